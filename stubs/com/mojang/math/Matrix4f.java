// Stand-in for the game's Matrix4f: only passed on.
package com.mojang.math;

public class Matrix4f {
}
