// Stand-in for the host engine's base class of extensions, which its own Android project gives.
package org.velritor.extension;

public class Extension {
}
