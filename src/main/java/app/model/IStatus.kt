package app.model

/** An entry with an id and a name (IdPropertyReference3 and NamePropertyReference2 read them). */
interface IStatus {
    val id: String
    val name: String
}
