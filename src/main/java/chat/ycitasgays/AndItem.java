package chat.ycitasgays;

/**
 * One item of a section's and_items_a; nothing reads any member of it yet.
 */
public class AndItem{

}
