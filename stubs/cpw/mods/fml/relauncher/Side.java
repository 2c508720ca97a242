// Stand-in for Forge's class of this name.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
