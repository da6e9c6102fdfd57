/*
 * Declares OreGeneration2, a public class with no fields or methods.
 */
package com.syvario.gemsnjewels.world;

public class OreGeneration2 {
}
