/*
 * Supplies a combination outcome as an int array, which CombinationResult backs with its results
 * field.
 */
package ley.modding.alchemycraft.alchemy;

public interface IResult {
    public int[] getResult();
}
