/*
 * Declares registerModels, taking nothing and returning nothing, for implementing types.
 */
package com.dalvarel.scifiaddon.util;

public interface IHasModel
{
	void registerModels();
}
