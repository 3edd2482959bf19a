// Stand-in for a node that carries a content description (the Image's) under a renamed name.
package ui;

public interface DescribedItem {
    String getDescription();
}
