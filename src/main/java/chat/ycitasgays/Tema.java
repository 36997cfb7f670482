/*
 * Package-private holder of a single int id, defaulting to 0.
 */
package chat.ycitasgays;

public class Tema{

	int id;

}
