// Stand-in for FontFamilyResolverImpl's resolve(TypefaceRequest) under a renamed name.
package text;

public interface TypefaceResolver {
    androidx.compose.runtime.State resolve(TypefaceQuery request);
}
