package app.model

/** An entry with an id and a name (IdPropertyReference3 and NamePropertyReference2 read them); a Channel is one. */
interface IStatus {
    fun getId(): String
    fun getName(): String
}
