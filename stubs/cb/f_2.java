// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its renamed name: the descriptor a builder made.
package cb;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements SerialDescriptor {
    private final String serialName;
    private final j_2 kind;
    private final int elementsCount;
    private final a_2 builder;

    public f_2(String serialName, j_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind.kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    /**
     * Always empty here; the library's descriptor returns the annotations given to its builder.
     */
    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return builder.b.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.b.indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.descriptors.get(index);
    }

    /**
     * Every element counts as required in this stub, whereas the library's descriptor reports the
     * optional flag each element was registered with.
     */
    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        return serialName + builder.b;
    }
}
