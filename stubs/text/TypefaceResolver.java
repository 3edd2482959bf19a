// Stand-in for FontFamilyResolverImpl's resolve(TypefaceRequest) under a renamed name.
package text;

public interface TypefaceResolver {
    runtime.State resolve(TypefaceQuery request);
}
