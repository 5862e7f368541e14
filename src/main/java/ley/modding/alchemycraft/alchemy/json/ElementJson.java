/*
 * Gson fills this class from JSON into a list of elements and a map whose string keys each hold a
 * list of possible combination results. One Gson instance is shared by every call to fromJSON.
 */
package ley.modding.alchemycraft.alchemy.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.util.List;
import java.util.Map;

import ley.modding.alchemycraft.alchemy.Element;
import ley.modding.alchemycraft.alchemy.IResult;

public class ElementJson {
    static Gson gson = new GsonBuilder().create();

    public List<Element> elements;
    public Map<String, List<CombinationResult>> combinations;

    public static ElementJson fromJSON(Reader json) {
        return gson.fromJson(json, ElementJson.class);
    }

    /**
     * Each result pairs a chance with an int array; getResult hands back the stored array itself,
     * so callers share it.
     */
    public static class CombinationResult implements IResult {
        public double chance;
        public int[] results;

        public int[] getResult() {
            return results;
        }
    }
}
