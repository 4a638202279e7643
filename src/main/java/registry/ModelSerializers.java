package registry;

import app.billing.ServiceFactory;

/** Model serializers built on first use and kept. */
public final class ModelSerializers {
    /** The HomeworkCheck (CheckInRecord) enum serializer, ServiceFactory case 26. */
    public static final Object homeworkCheck = q9.a_2.c(q9.h_2.PUBLICATION, new ServiceFactory(26));

    private ModelSerializers() {
    }
}
