/*
 * Keeps the element list and combination table read from JSON, and turns a pair of elements into a
 * random outcome; loadElements must run before combine, since the static table is null until then.
 */
package ley.modding.alchemycraft.alchemy;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import ley.modding.alchemycraft.alchemy.json.ElementJson;
import ley.modding.alchemycraft.alchemy.json.ElementJson.CombinationResult;

public class ElementManager {

    public static List<Element> elements;
    static Map<String, List<CombinationResult>> combinations;

    public static void loadElements(Reader json) {
        ElementJson data = ElementJson.fromJSON(json);
        elements = data.elements;
        combinations = data.combinations;
    }

    public static List<Element> combine(Element e1, Element e2) {
        // Putting the smaller signature first gives (a, b) and (b, a) the same key.
        String key = Math.min(e1.signature, e2.signature) + "+" + Math.max(e1.signature, e2.signature);
        double roll = Math.random();
        for (CombinationResult outcome : combinations.getOrDefault(key, new ArrayList<>())) {
            // Subtracting each chance from one roll in [0, 1) picks each outcome with its own
            // probability: with chances 0.25 and 0.5, a roll of 0.6 leaves 0.35 after the first
            // and drops below zero on the second.
            roll -= outcome.chance;
            if (roll < 0) {
                List<Element> made = new ArrayList<>();
                for (int num : outcome.getResult()) made.add(elements.get(num));
                return made;
            }
        }
        // Reached when no outcome is listed for the pair or the chances sum below the roll; the
        // inputs come back unchanged.
        return Arrays.asList(e1, e2);
    }
}
