// Stand-in for Glance's layout proto message under its renamed name: the layout a widget size was composed with.
package t4;

public final class i_2 {
}
