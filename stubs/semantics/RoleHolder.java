// Stand-in for a modifier node that carries a semantics Role (the clickable's role) under a renamed name.
package semantics;

public interface RoleHolder {
    int getRole();
}
