/*
 * Describes a recipe ingredient as a key character, a count and an ingredient object.
 */
package ley.modding.tileralib.api;

public interface IIngredient {
    char getKey();
    int getCount();
    Object getIngredient();
}
