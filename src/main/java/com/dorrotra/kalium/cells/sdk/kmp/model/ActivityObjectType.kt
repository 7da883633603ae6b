/*
 * Maps each constant to a fixed string. For every entry, the constant name, its @SerialName and
 * its value property hold the same text. kotlinx.serialization reads and writes the @SerialName,
 * so JSON carries "Cell" for Cell. toString returns value for code that builds strings itself.
 * valueOf and entries go by the constant name, which here equals the wire string, so all three
 * paths agree.
 */
package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant carries its wire value; toString gives that value.
 */
@Serializable
enum class ActivityObjectType(val value: kotlin.String) {

    @SerialName(value = "BaseObject")
    BaseObject("BaseObject"),

    @SerialName(value = "Activity")
    Activity("Activity"),

    @SerialName(value = "Link")
    Link("Link"),

    @SerialName(value = "Mention")
    Mention("Mention"),

    @SerialName(value = "Collection")
    Collection("Collection"),

    @SerialName(value = "OrderedCollection")
    OrderedCollection("OrderedCollection"),

    @SerialName(value = "CollectionPage")
    CollectionPage("CollectionPage"),

    @SerialName(value = "OrderedCollectionPage")
    OrderedCollectionPage("OrderedCollectionPage"),

    @SerialName(value = "Application")
    Application("Application"),

    @SerialName(value = "Group")
    Group("Group"),

    @SerialName(value = "Organization")
    Organization("Organization"),

    @SerialName(value = "Person")
    Person("Person"),

    @SerialName(value = "Service")
    Service("Service"),

    @SerialName(value = "Article")
    Article("Article"),

    @SerialName(value = "Audio")
    Audio("Audio"),

    @SerialName(value = "Document")
    Document("Document"),

    @SerialName(value = "Event")
    Event("Event"),

    @SerialName(value = "Image")
    Image("Image"),

    @SerialName(value = "Note")
    Note("Note"),

    @SerialName(value = "Page")
    Page("Page"),

    @SerialName(value = "Place")
    Place("Place"),

    @SerialName(value = "Profile")
    Profile("Profile"),

    @SerialName(value = "Relationship")
    Relationship("Relationship"),

    @SerialName(value = "Tombstone")
    Tombstone("Tombstone"),

    @SerialName(value = "Video")
    Video("Video"),

    /**
     * Declaration order fixes ordinal, compareTo and the order of entries. JSON goes by name, so
     * reordering leaves payloads unchanged but alters any code that compares or indexes constants.
     */
    @SerialName(value = "Accept")
    Accept("Accept"),

    @SerialName(value = "Add")
    Add("Add"),

    @SerialName(value = "Announce")
    Announce("Announce"),

    @SerialName(value = "Arrive")
    Arrive("Arrive"),

    @SerialName(value = "Block")
    Block("Block"),

    @SerialName(value = "Create")
    Create("Create"),

    @SerialName(value = "Delete")
    Delete("Delete"),

    @SerialName(value = "Dislike")
    Dislike("Dislike"),

    @SerialName(value = "Flag")
    Flag("Flag"),

    @SerialName(value = "Follow")
    Follow("Follow"),

    @SerialName(value = "Ignore")
    Ignore("Ignore"),

    @SerialName(value = "Invite")
    Invite("Invite"),

    @SerialName(value = "Join")
    Join("Join"),

    @SerialName(value = "Leave")
    Leave("Leave"),

    @SerialName(value = "Like")
    Like("Like"),

    @SerialName(value = "Listen")
    Listen("Listen"),

    @SerialName(value = "Move")
    Move("Move"),

    @SerialName(value = "Offer")
    Offer("Offer"),

    @SerialName(value = "Question")
    Question("Question"),

    @SerialName(value = "Reject")
    Reject("Reject"),

    @SerialName(value = "Read")
    Read("Read"),

    @SerialName(value = "Remove")
    Remove("Remove"),

    @SerialName(value = "TentativeReject")
    TentativeReject("TentativeReject"),

    @SerialName(value = "TentativeAccept")
    TentativeAccept("TentativeAccept"),

    @SerialName(value = "Travel")
    Travel("Travel"),

    @SerialName(value = "Undo")
    Undo("Undo"),

    @SerialName(value = "Update")
    Update("Update"),

    @SerialName(value = "UpdateComment")
    UpdateComment("UpdateComment"),

    @SerialName(value = "UpdateMeta")
    UpdateMeta("UpdateMeta"),

    @SerialName(value = "View")
    View("View"),

    @SerialName(value = "Workspace")
    Workspace("Workspace"),

    @SerialName(value = "Digest")
    Digest("Digest"),

    @SerialName(value = "Folder")
    Folder("Folder"),

    @SerialName(value = "Cell")
    Cell("Cell"),

    /**
     * The semicolon closes the entry list; the toString override below must come after it.
     */
    @SerialName(value = "Share")
    Share("Share");

    /**
     * Returns value instead of the built-in name. The two are equal here, so "$t" for
     * OrderedCollectionPage gives "OrderedCollectionPage".
     */
    override fun toString(): kotlin.String = value
}
