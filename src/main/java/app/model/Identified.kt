package app.model

/** An entry keyed by a numeric id (IdPropertyReference2, the key of DispatchLambda's lazy column). */
open class Identified(@JvmField val id: Long)
