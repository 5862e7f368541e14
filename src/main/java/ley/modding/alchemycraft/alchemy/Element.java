/*
 * Mutable data for one element; ItemElement uses num as both item metadata and icon index.
 */
package ley.modding.alchemycraft.alchemy;

public class Element {
    public String name;
    public String id;
    public String texture;
    public int num;
    public int signature;
}
