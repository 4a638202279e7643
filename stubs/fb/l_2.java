// Stand-in for kotlinx.serialization.json.internal's defer(descriptor) under its renamed name: a descriptor made on first use.
package fb;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    public l_2(Function0<? extends SerialDescriptor> deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor d() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return d().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return d().getKind();
    }

    /**
     * isNullable, isInline and getAnnotations read the deferred descriptor here, whereas the
     * library's defer object leaves them at the SerialDescriptor defaults of false, false and an
     * empty list.
     */
    @Override
    public boolean isNullable() {
        return d().isNullable();
    }

    @Override
    public boolean isInline() {
        return d().isInline();
    }

    @Override
    public int getElementsCount() {
        return d().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return d().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return d().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return d().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return d().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return d().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return d().isElementOptional(index);
    }
}
