// Plain stand-in of an outside library type that no registry serves, which this project does not rebuild.
package org.scilab.modules.types;

public class ScilabType {
}
