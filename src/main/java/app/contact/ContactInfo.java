package app.contact;

/** One way to reach support: what it is (label), the address or number (value), and the help text shown with it. */
public final class ContactInfo {
    public final String label;
    public final String value;
    public final String description;

    public ContactInfo(String label, String value, String description) {
        this.label = label;
        this.value = value;
        this.description = description;
    }
}
