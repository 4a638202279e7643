package app.grade;

/** The school stage a grade belongs to; the grade picker lists the primary ones. */
public enum SchoolStage {
    Primary
}
