/*
 * Declares C_CheckNetwork as an empty public class with no members.
 */
package fb.toho_magicbattle.etc;

public class C_CheckNetwork {
}
