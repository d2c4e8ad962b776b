/*
 * Converts between longitude/latitude in degrees and planar map coordinates with a Lambert
 * conformal conic projection. The static block derives the cone constant n and scale F once from
 * two standard parallels. project and unproject then apply the forward and inverse formulas with
 * the same linear scales and offsets, so unproject undoes project up to float rounding.
 */
package app.provider;

/** 兰伯特等角圆锥投影：经纬度与地图坐标互相换算。 */
public abstract class LambertProjection {
    public static final int zero;
    public static final double coneConstant;
    public static final double scaleFactor;

    static {
        zero = 0;
        double phi2 = Math.toRadians(45.4703);
        double phi1 = Math.toRadians(25.6137);
        // n = ln(cos φ1 / cos φ2) / ln(tan(π/4 + φ2/2) / tan(π/4 + φ1/2)), where
        // 0.7853981633974483 is π/4.
        double cn = Math.log(Math.cos(phi1) / Math.cos(phi2)) / Math.log(Math.tan((phi2 / 2) + 0.7853981633974483d) / Math.tan((phi1 / 2) + 0.7853981633974483d));
        coneConstant = cn;
        double cosPhi1 = Math.cos(phi1);
        scaleFactor = (Math.pow(Math.tan((phi1 / 2) + 0.7853981633974483d), cn) * cosPhi1) / cn;
    }

    public static MapPoint project(double lon, double lat) {
        double phi = Math.toRadians(lat);
        double rho0 = scaleFactor / Math.pow(Math.tan((phi / 2) + 0.7853981633974483d), coneConstant);
        // At lon 109.7643, theta is 0, so x is exactly 825.91 at any latitude.
        double theta = Math.toRadians(lon - 109.7643d) * coneConstant;
        return new MapPoint((float) (Math.sin(theta) * (1648.17765d * rho0) + 825.91d), (float) (Math.cos(theta) * (-rho0 * -1672.92643d) + -1724.65d));
    }

    public static double[] unproject(double x, double y) {
        double dx = (x - 825.91d) / 1648.17765d;
        double dy = (y - -1724.65d) / -1672.92643d;
        double dist = Math.hypot(dx, dy);
        // dy holds -rho·cos θ, so atan2(dx, -dy) recovers the θ used in project, and dist recovers
        // rho0.
        double theta = Math.atan2(dx, -dy);
        double d = coneConstant;
        return new double[]{Math.toDegrees(theta / d) + 109.7643d, Math.toDegrees((Math.atan(Math.pow(scaleFactor / dist, 1.0d / d)) * 2) - 1.5707963267948966d)};
    }
}
