package unnamed

interface BackupPassword {
    val value: String
}
