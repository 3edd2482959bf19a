package a7;

/**
 * R8-merged static holder: the chat settings rows beside the spacer and a colour-state-list helper.
 */
public final class b_2 {

    /**
     * MaterialResources.getColorStateList: a colour resource at index is loaded as a colour state list
     * (so its states survive); otherwise the attribute's own value.
     */
    public static android.content.res.ColorStateList D(android.content.Context context, android.content.res.TypedArray attributes,
            int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                android.content.res.ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
