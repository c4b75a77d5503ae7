// Stand-in.
package net.minecraft.entity;

public class Entity { public float field_70125_A; }
