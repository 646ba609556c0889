// Stand-in for MPAndroidChart's YAxis as the right axis (obfuscated name P3.a_2); another name of P3.YAxis.
package P3;

public final class a_2 extends YAxis {
}
