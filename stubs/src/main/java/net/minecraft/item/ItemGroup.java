// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.item;

public abstract class ItemGroup {
    public static final ItemGroup field_78026_f = new ItemGroup("misc") {
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151042_j);
        }
    };
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getPath() {
        return label;
    }

    public abstract ItemStack func_78016_d();

    /**
     * The name is ignored, unlike the game, which stores it.
     */
    public ItemGroup func_78025_a(String backgroundImageName) {
        return this;
    }

    public boolean hasSearchBar() {
        return false;
    }
}
