/*
 * Maps the chassis code a car reports to a description for display: of matches the reported code,
 * trimmed and case-blind, against the constant names, so " g20 " gives G20, and toString gives the
 * description.
 */
package me.jalreza.androidautoidrive

/**
 * A car's chassis code, as the car reports it (its name), with the car it stands for (its toString)
 */
enum class ChassisCode(private val description: String) {
    E60("BMW 5 Series (E60)"),
    F30("BMW 3 Series (F30)"),
    F56("MINI Hatch (F56)"),
    G20("BMW 3 Series (G20)"),
    G30("BMW 5 Series (G30)"),
    I01("BMW i3 (I01)"),
    J29("Toyota Supra (J29)");

    override fun toString(): String = description

    companion object {
        /** The chassis code of the reported [code], null for a code this app doesn't know */
        fun of(code: String?): ChassisCode? = values().firstOrNull { it.name.equals(code?.trim(), ignoreCase = true) }
    }
}
