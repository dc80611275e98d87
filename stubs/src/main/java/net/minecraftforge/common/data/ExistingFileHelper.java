// Stand-in for Forge: checks during data generation that referenced resources exist (no data generation here).
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
