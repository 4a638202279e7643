package app.flow2;

/** The tab enum's companion; its route lookup is inlined at the one call site. */
public final class TabLookup {
}
