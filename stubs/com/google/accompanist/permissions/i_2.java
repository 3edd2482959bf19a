// Stand-in for accompanist's PermissionStatus under its shrunk name.
package com.google.accompanist.permissions;

public interface i_2 {
}
