/*
 * Element that creates and updates ProfileNode instances carrying a SwitchLambda profile.
 * createNode builds a fresh node with the profile, and bindNode reassigns the profile on an
 * existing node and then invalidates it; equality compares profiles by identity.
 */
package unnamed;

public final class ProfileNodeFactory extends NodeElementBase {

    public final SwitchLambda profile;

    public ProfileNodeFactory(SwitchLambda profile){
        this.profile = profile;
    }

    @Override
    public final NodeBase createNode(){
        NodeBase node = new ProfileNode();
        ((ProfileNode)node).profile = this.profile;
        return node;
    }
    @Override
    public final void bindNode(NodeBase node){
        ProfileNode profileNode = (ProfileNode)node;
        profileNode.profile = this.profile;
        // Invalidation follows the assignment so that the node is refreshed with the new profile.
        NodeInvalidation.invalidate(profileNode);
    }
    @Override
    public final boolean equals(Object object){
        if (this != object){
            if (object instanceof ProfileNodeFactory != false){
                SwitchLambda profile = ((ProfileNodeFactory)object).profile;
                if (this.profile == profile){
                    return true;
                }else {
                    return false;
                }
            }else {
                return false;
            }
        }else {
            return true;
        }
    }
    @Override
    public final int hashCode(){
        return this.profile.hashCode();
    }
}
