// Stand-in for com.bumptech.glide.manager.LifecycleListener: told of its host's start, stop and destroy (nothing here notifies it).
package com.bumptech.glide.manager;

public interface h_2 {
}
