/*
 * JAXB binding of displayType and of the anonymous element types nested inside it. Each nested
 * type is a static nested class with no fields. Every class carries the jaxb2-basics method set:
 * the no-argument forms take the shared JAXB strategy instance, pass a null root locator and
 * delegate to the locator forms. Because no class has fields, toString prints only the strategy's
 * start and end markers, equals accepts any instance of the same class, hashCode is always 1, and
 * copyTo creates an instance only when it is given no target. The nesting is Java scope only, so
 * no instance holds a reference to an enclosing one.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for displayType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayType")
public class GJaxbDisplayType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Root call with a null locator, a fresh buffer and the shared JAXB to-string strategy. The
     * resulting text is only what appendStart and appendEnd write around an empty field list.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Returns the same buffer it was given, so an enclosing object's printing can continue
     * appending after this one without copying text.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends nothing because the class declares no bound fields. A field added later has to be
     * printed here, the way GJaxbCommonActionsType prints its three, or it will not appear in
     * toString.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }

    /**
     * The instanceof test also rejects null. Past it, any two GJaxbDisplayType objects are equal
     * because there is no field to compare, and the identity check only short-cuts that same
     * result. A nested Clock is rejected here, because Clock extends AbstractJaxbObject directly
     * and not this class.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbDisplayType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy and null locators. The strategy is handed on but
        // never consulted, since no field comparison takes place.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Always returns 1, which matches equals: every instance equals every other, so they must all
     * share one hash. Adding two new GJaxbDisplayType objects to a HashSet leaves a set of size 1.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call Object.clone, so it never throws CloneNotSupportedException. It hands a fresh
     * instance to copyTo, which returns that instance unchanged.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * With no fields to copy, the locator and the strategy go unused. A null target yields a new
     * instance, and any other target, of whatever class, comes back unchanged: copyTo("x") returns
     * "x".
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        return draftCopy;
    }

    /**
     * Decides the class of what clone and a null-target copyTo return. Those two callers get
     * nothing from this object beyond this call.
     */
    public Object createNewInstance() {
        return new GJaxbDisplayType();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Clock
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Clock maps an anonymous type (its XmlType name is ""), so it has no schema type name of
         * its own. Printing still starts from a null root locator, just as for the outer type.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * appendStart and appendEnd receive this Clock instance, so the strategy can label the
         * output with the nested class rather than with GJaxbDisplayType.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Nothing is written between the markers, because Clock holds no properties, not even its
         * nested TimeUnitmultiples.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * Any two Clock objects compare equal. A GJaxbDisplayType is not a Clock, so comparing the
         * outer type with a Clock returns false in either direction.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbDisplayType.Clock)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Constant 1. Neither the locator nor the strategy is read, so passing a custom
         * HashCodeStrategy has no effect on the result.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Produces a new Clock through createNewInstance and copyTo. The clone is a distinct
         * object that still equals the original.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Returns the target if it is non-null, otherwise a new Clock from createNewInstance. No
         * state passes from this Clock to the result.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        /**
         * Clock is static nested, so creating one needs no GJaxbDisplayType instance to enclose
         * it.
         */
        public Object createNewInstance() {
            return new GJaxbDisplayType.Clock();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TimeUnitmultiples
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Nested two levels deep under Clock, yet printed independently from a null root
             * locator. A Clock's toString never reaches it, because Clock's appendFields adds
             * nothing.
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Writes the start and end markers for this TimeUnitmultiples into the caller's buffer
             * and returns that same buffer.
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Empty field list, so the buffer comes back holding only what appendStart wrote.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                return buffer;
            }

            /**
             * The check names GJaxbDisplayType.Clock.TimeUnitmultiples exactly, so a Clock or a
             * TimeUnitmultiple fails it even though they share the enclosing scope.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbDisplayType.Clock.TimeUnitmultiples)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Returns 1 for every instance, so a hashed collection keeps at most one
             * TimeUnitmultiples, consistent with all of them being equal.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            /**
             * Both clone and copyTo(Object) reduce to copyTo(null, target,
             * JAXBCopyStrategy.INSTANCE), with clone supplying a new instance as the target.
             */
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * The copy strategy is ignored. The result is either the given target or, for null, a
             * fresh TimeUnitmultiples.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            /**
             * Builds the class by its full path from the top-level type, the same path that the
             * equals type check names.
             */
            public Object createNewInstance() {
                return new GJaxbDisplayType.Clock.TimeUnitmultiples();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TimeUnitmultiple
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * The innermost class of the Clock branch, three levels below GJaxbDisplayType,
                 * with the same empty field set as its enclosing types.
                 */
                @Override
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                /**
                 * No fields, so nothing lies between the markers that append writes.
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    return buffer;
                }

                /**
                 * Two TimeUnitmultiple instances are always equal. A TimeUnitmultiple compared
                 * with a TimeUnitmultiples, its enclosing type, is not, because the classes are
                 * unrelated.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbDisplayType.Clock.TimeUnitmultiples.TimeUnitmultiple)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * currentHashCode starts and ends at 1, since no field step folds anything into
                 * it.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                /**
                 * Each call returns a new TimeUnitmultiple. Changing a clone cannot affect the
                 * original, because neither has state to share.
                 */
                @Override
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * An existing target is never written to, so copyTo(existing) leaves that object's
                 * state as it was and returns the same reference.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbDisplayType.Clock.TimeUnitmultiples.TimeUnitmultiple();
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaults
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Defaults is a leaf with no nested types and no fields, so it carries the minimal form of
         * the method set.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * The strategy sees this Defaults object in both appendStart and appendEnd, and
         * appendFields adds nothing between them.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Nothing to append. The locator goes unused because no property path is built from it.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * Equal to any other Defaults, and to no object of another class, null included.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbDisplayType.Defaults)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Fixed at 1 whatever strategy or locator is passed.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a fresh Defaults on each call. Two clones are distinct objects that still
         * compare equal and share hash 1.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Accepts any Object as target and returns it untouched, so a caller that casts the result
         * to Defaults must pass a Defaults or null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbDisplayType.Defaults();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Drawings
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Drawings encloses Drawing, which in turn encloses DrawingLayer. Each of the three
         * prints, compares and copies on its own, with no link to the others.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Prints no children: Drawing is a nested class here, not a field, so nothing of it
         * reaches this buffer.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * The instanceof test names Drawings alone, so a Drawing, although declared inside it, is
         * a separate class and is rejected.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbDisplayType.Drawings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Returns 1 for every Drawings. Equal objects thus share a hash, as the equals contract
         * requires.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Delegates through copyTo with a new Drawings, which comes back unchanged as the
            // clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * There is no field loop, so no deep copy takes place. The result is either the target or
         * a new empty Drawings.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbDisplayType.Drawings();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Drawing
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Root printing as for the other types, with this Drawing given to the strategy for
             * its start and end markers.
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * No properties, so Drawing prints no DrawingLayer content even though DrawingLayer is
             * declared inside it.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                return buffer;
            }

            /**
             * Returns true for any two Drawing objects once the type check passes. The locators
             * and the strategy are not used.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbDisplayType.Drawings.Drawing)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Constant hash of 1, the same value every class in this file returns.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            /**
             * Equivalent to copyTo(null, createNewInstance(), JAXBCopyStrategy.INSTANCE), which
             * hands back that new Drawing.
             */
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * Null target gives a new Drawing, and any other target is returned as it was passed.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            /**
             * Qualified as GJaxbDisplayType.Drawings.Drawing, the same path the equals type check
             * uses.
             */
            public Object createNewInstance() {
                return new GJaxbDisplayType.Drawings.Drawing();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DrawingLayer
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * The deepest class under Drawings. Its printed form has no fields, like every
                 * class in this type.
                 */
                @Override
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                /**
                 * Start marker, empty fields, end marker, all written into the caller's buffer,
                 * which is then returned for further appending.
                 */
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    return buffer;
                }

                /**
                 * Any DrawingLayer equals any other DrawingLayer, but a Drawing or a Drawings does
                 * not equal one.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbDisplayType.Drawings.Drawing.DrawingLayer)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Always 1, consistent with every DrawingLayer being equal to every other.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                /**
                 * A new DrawingLayer per call, made by createNewInstance and passed unchanged
                 * through copyTo.
                 */
                @Override
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Target null gives a new DrawingLayer. A given target is returned exactly as
                 * passed, whatever its class.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbDisplayType.Drawings.Drawing.DrawingLayer();
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Floors
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Floors has no nested type. Its methods behave exactly like those of Defaults and Grid.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Returns the buffer unchanged. There are no properties to list.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * Null fails instanceof and yields false. For any Floors the answer is true.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbDisplayType.Floors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Returns 1, and the locator and strategy are ignored.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A distinct new Floors per call that is equal to the original under equals.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Does no copy work: the result depends only on whether target is null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbDisplayType.Floors();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Grid
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Grid prints from a null root locator through the shared JAXBToStringStrategy instance.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Empty, because Grid declares no properties.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * True for any Grid, false for anything else, including null.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbDisplayType.Grid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Always 1, so new Grid().hashCode() == new Grid().hashCode() holds.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a fresh Grid made by createNewInstance and returned unchanged by copyTo.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Returns the target or a new Grid. Nothing is read from this object.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbDisplayType.Grid();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Layers
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Layers encloses Layer, but printing a Layers never prints any Layer, since Layer is not
         * a field.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * No properties, so only the strategy's markers surround an empty body.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * Layers and Layer are unrelated classes, so each rejects the other in equals.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbDisplayType.Layers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Always 1 for a Layers.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The given target is returned as is, and only a null target prompts createNewInstance.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbDisplayType.Layers();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Layer
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Prints only the strategy's markers for this Layer.
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Nothing appended, because Layer declares no properties.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                return buffer;
            }

            /**
             * The identity check after instanceof only repeats the true outcome. All Layer
             * instances are equal.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbDisplayType.Layers.Layer)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Fixed hash of 1 for every Layer.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * No field copy: the result is a new Layer or the unchanged target.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbDisplayType.Layers.Layer();
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Options
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Options is a leaf type with the same empty behaviour as Defaults and Floors.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Returns the buffer as received, since there are no fields.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * Equal to every Options, and not equal to null or to objects of other classes.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbDisplayType.Options)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * 1 regardless of the locator or strategy passed in.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A non-null target passes straight through, and a null one yields a new Options.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbDisplayType.Options();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PathCollections
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * PathCollections encloses PathCatalog, which encloses PathComponent, forming a
         * three-level branch like Drawings.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Nothing is appended, not even nested catalogs, because they are classes rather than
         * fields.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * Only another PathCollections can be equal, so a PathCatalog fails the type check.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbDisplayType.PathCollections)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Always 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Returns the target or a new PathCollections, and no nested catalogs are created.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbDisplayType.PathCollections();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PathCatalog
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Prints from a null root locator, with no fields.
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Empty body between the start and end markers.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                return buffer;
            }

            /**
             * True for any two PathCatalog objects, false against its enclosing or nested class.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbDisplayType.PathCollections.PathCatalog)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Constant 1.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * A new PathCatalog if the target is null, otherwise the target itself.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbDisplayType.PathCollections.PathCatalog();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PathComponent
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * The innermost class of the PathCollections branch, printed as an empty object.
                 */
                @Override
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                /**
                 * No fields, so nothing is appended.
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    return buffer;
                }

                /**
                 * Any two PathComponent objects are equal.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbDisplayType.PathCollections.PathCatalog.PathComponent)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Constant 1, so all PathComponent objects land in the same hash bucket.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                @Override
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * The strategy and locator are unused, and the target or a new PathComponent is
                 * returned.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbDisplayType.PathCollections.PathCatalog.PathComponent();
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Windows
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Windows heads the deepest branch in this type, four levels: Windows, Window,
         * LayersToShow and LayerShown.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends nothing; Window is nested here but is not a field.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * Equal only to another Windows, so a Window inside it fails the check.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbDisplayType.Windows)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Always 1 for a Windows.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Returns the target, or a new Windows for null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbDisplayType.Windows();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Window
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Prints a Window as an empty object from a null root locator.
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * No fields, so nothing is appended.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                return buffer;
            }

            /**
             * Any two Window objects are equal, and a Windows is not equal to a Window.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbDisplayType.Windows.Window)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Constant 1.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * A null target gives a new Window; any other target is returned unchanged.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbDisplayType.Windows.Window();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LayersToShow
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * LayersToShow sits under Window and is unrelated to GJaxbDisplayType.Layers
                 * despite the similar name.
                 */
                @Override
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                /**
                 * Empty body, with only the strategy's markers.
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    return buffer;
                }

                /**
                 * True only for LayersToShow instances, so a Layers or a Layer is rejected.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbDisplayType.Windows.Window.LayersToShow)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Always 1.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                @Override
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Returns the target or a new LayersToShow.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbDisplayType.Windows.Window.LayersToShow();
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LayerShown
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString
                {

                    /**
                     * The innermost class of the Windows branch, four levels below
                     * GJaxbDisplayType, printed as an empty object.
                     */
                    @Override
                    public String toString() {
                        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                        final StringBuilder buffer = new StringBuilder();
                        append(null, buffer, strategy);
                        return buffer.toString();
                    }

                    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                        strategy.appendStart(locator, this, buffer);
                        appendFields(locator, buffer, strategy);
                        strategy.appendEnd(locator, this, buffer);
                        return buffer;
                    }

                    /**
                     * Nothing appended, since there are no fields.
                     */
                    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                        return buffer;
                    }

                    /**
                     * Any two LayerShown objects are equal. A GJaxbDisplayType.Layers.Layer is a
                     * different class and compares unequal.
                     */
                    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                        if (!(object instanceof GJaxbDisplayType.Windows.Window.LayersToShow.LayerShown)) {
                            return false;
                        }
                        if (this == object) {
                            return true;
                        }
                        return true;
                    }

                    @Override
                    public boolean equals(Object object) {
                        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                        return equals(null, null, object, strategy);
                    }

                    /**
                     * Constant 1, consistent with all LayerShown objects being equal.
                     */
                    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                        int currentHashCode = 1;
                        return currentHashCode;
                    }

                    @Override
                    public int hashCode() {
                        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                        return this.hashCode(null, strategy);
                    }

                    /**
                     * Returns a new LayerShown on each call, equal to the original.
                     */
                    @Override
                    public Object clone() {
                        return copyTo(createNewInstance());
                    }

                    public Object copyTo(Object target) {
                        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                        return copyTo(null, target, strategy);
                    }

                    /**
                     * The copy strategy goes unused: the result is the given target, or a new
                     * LayerShown when the target is null.
                     */
                    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                        final Object draftCopy = ((target == null)?createNewInstance():target);
                        return draftCopy;
                    }

                    public Object createNewInstance() {
                        return new GJaxbDisplayType.Windows.Window.LayersToShow.LayerShown();
                    }

                }

            }

        }

    }

}
