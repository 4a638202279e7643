package app.training;

import com.telbenia.app.core.model.BaselineState$Status$Companion;

import app.billing.ServiceFactory;

public enum BaselineStatus {
    Todo,
    Started,
    Done;

    public static final BaselineState$Status$Companion Companion = new BaselineState$Status$Companion();
    // Serializer for this enum, created lazily on first use.
    public static final Object cachedSerializer = q9.a_2.c(q9.h_2.PUBLICATION, new ServiceFactory(17));
}
