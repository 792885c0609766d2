/*
 * Declares an empty public class with no fields and no methods.
 */
package cyririx;

public class CyriRix_Timer 
{
}
