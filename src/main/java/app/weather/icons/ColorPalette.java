/*
 * Holds a fixed set of colors as static long constants that other code reads by name, plus
 * getAccent, which returns one of them. Each constant is computed once, when the class
 * initializes, by passing a long literal through PathFactory.unsignedArgb. The stored values are
 * whatever that method returns, and the final fields cannot be reassigned afterward. There is no
 * other state, and no call order matters.
 */
package app.weather.icons;

import app.graphics.PathFactory;

/**
 * The class is abstract and has only static members, so it is used through the class name and
 * cannot be instantiated directly.
 */
public abstract class ColorPalette {
	/**
	 * Every literal here is above Integer.MAX_VALUE, so each needs the L suffix and a long type;
	 * the same digits as an int literal would not compile.
	 */
	public final static long colorA = PathFactory.unsignedArgb(4283395925L);
	public final static long colorB = PathFactory.unsignedArgb(4292184901L);
	public final static long colorC = PathFactory.unsignedArgb(4294441203L);
	public final static long colorD = PathFactory.unsignedArgb(4294967295L);
	public final static long colorE = PathFactory.unsignedArgb(4279375640L);
	public final static long colorF = PathFactory.unsignedArgb(4279968291L);
	public final static long colorG = PathFactory.unsignedArgb(4279046675L);
	public final static long colorH = PathFactory.unsignedArgb(4280231720L);
	public final static long colorI = PathFactory.unsignedArgb(4280495149L);
	public final static long colorJ = PathFactory.unsignedArgb(4280955957L);
	public final static long colorK = PathFactory.unsignedArgb(4281482558L);
	public final static long colorL = PathFactory.unsignedArgb(4281943109L);
	public final static long colorM = PathFactory.unsignedArgb(4288401859L);
	public final static long colorN = PathFactory.unsignedArgb(4279252014L);
	public final static long colorO = PathFactory.unsignedArgb(4280834897L);
	public final static long colorP = PathFactory.unsignedArgb(4290834661L);
	public final static long colorQ = PathFactory.unsignedArgb(4290236104L);
	public final static long colorR = PathFactory.unsignedArgb(4280693551L);
	public final static long colorS = PathFactory.unsignedArgb(4280960320L);
	public final static long colorT = PathFactory.unsignedArgb(4292143844L);
	public final static long colorU = PathFactory.unsignedArgb(4294032770L);
	public final static long colorV = PathFactory.unsignedArgb(4282724115L);
	public final static long colorW = PathFactory.unsignedArgb(4284105512L);
	public final static long colorX = PathFactory.unsignedArgb(4294959290L);
	public final static long colorY = PathFactory.unsignedArgb(4294948011L);
	public final static long colorZ = PathFactory.unsignedArgb(4285071365L);
	/**
	 * The Accent group is built the same way as the single-letter group above, and the code treats
	 * the two groups no differently.
	 */
	public final static long colorAccentA = PathFactory.unsignedArgb(4287823882L);
	public final static long colorAccentB = PathFactory.unsignedArgb(4294957782L);
	public final static long colorAccentC = PathFactory.unsignedArgb(4293389802L);
	/**
	 * This field is built from the same literal as colorAccentC, so the two hold equal values, but
	 * they are separate fields and editing one literal leaves the other unchanged.
	 */
	public final static long colorAccentD = PathFactory.unsignedArgb(4293389802L);
	public final static long colorAccentE = PathFactory.unsignedArgb(4290495938L);
	public final static long colorAccentF = PathFactory.unsignedArgb(4286943630L);
	public final static long colorAccentG = PathFactory.unsignedArgb(4282403657L);
	public final static long colorAccentH = PathFactory.unsignedArgb(4293061094L);
	public final static long colorAccentI = PathFactory.unsignedArgb(4281284405L);
	public final static long colorAccentJ = PathFactory.unsignedArgb(4281690718L);
	public final static long colorAccentK = PathFactory.unsignedArgb(4294308070L);
	public final static long colorAccentL = PathFactory.unsignedArgb(4294703087L);
	public final static long colorAccentM = PathFactory.unsignedArgb(4280492315L);
	public final static long colorAccentN = PathFactory.unsignedArgb(4284636241L);
	public final static long colorAccentO = PathFactory.unsignedArgb(4288890160L);
	public final static long colorAccentP = PathFactory.unsignedArgb(4283591262L);
	public final static long colorAccentQ = PathFactory.unsignedArgb(4287261247L);
	public final static long colorAccentR = PathFactory.unsignedArgb(4279112722L);
	public final static long colorAccentS = PathFactory.unsignedArgb(4279573785L);
	public final static long colorAccentT = PathFactory.unsignedArgb(4293781208L);
	public final static long colorAccentU = PathFactory.unsignedArgb(4291346093L);
	public final static long colorAccentV = PathFactory.unsignedArgb(4294373349L);
	public final static long colorAccentW = PathFactory.unsignedArgb(4294703604L);
	public final static long colorAccentX = PathFactory.unsignedArgb(4280492318L);
	public final static long colorAccentY = PathFactory.unsignedArgb(4285293913L);
	public final static long colorAccentZ = PathFactory.unsignedArgb(4289083694L);
	public final static long colorA0 = PathFactory.unsignedArgb(4281083939L);
	public final static long colorB0 = PathFactory.unsignedArgb(4281741614L);
	public final static long colorC0 = PathFactory.unsignedArgb(4293518812L);
	public final static long colorD0 = PathFactory.unsignedArgb(4289767837L);

	/**
	 * Callers get whatever colorAccentO holds, so the reported accent changes only by editing that
	 * field's literal or pointing this line at another field.
	 */
	public static final long getAccent() {
		return colorAccentO;
	}
}
