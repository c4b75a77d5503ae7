package com.dalvarel.scifiaddon.util;

public interface IHasModel
{
	public void registerModels();
}
