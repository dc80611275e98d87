// Stand-in for the game's data-fixer library: a data type (only passed along, as null, by block-entity builders).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
