/*
 * Holds one display element for a variable's text as a JAXB-bound object, with nested types for a
 * wrapper of dimension entries and the entries themselves. The outer type has two required child
 * elements, an optional dimensions wrapper and many optional attributes. The wrapper holds a
 * lazily created list of entries, and each entry has five attributes. All three types build
 * toString, equals, hashCode and copies through jaxb2_commons strategies, and each walks its
 * fields in one fixed order, naming each field with a property locator. Boolean attributes are
 * stored as nullable wrappers so that an absent attribute stays distinct from an explicit false,
 * while their getters and the equality, hashing and printing code read an absent value as false.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for displayVariableTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayVariableTextType", propOrder = {
        "startPosition",
        "font",
        "displayDimensions"
})
public class GJaxbDisplayVariableTextType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // First child element in propOrder. The schema marks it required, but the setter accepts null
    // and nothing in this class checks for it. When it is null, copyTo clears the same field on
    // the target.
    @XmlElement(required = true)
    protected GJaxbDisplayPositionType startPosition;
    // Second child element, also marked required. As with startPosition, null is stored as given
    // and is only observed through isSetFont and the strategy methods.
    @XmlElement(required = true)
    protected GJaxbFontType font;
    // Has no XmlElement annotation, so under field access JAXB binds it as an optional child
    // element named after the field, written third. It may be null, which is unlike the list
    // inside it, whose getter creates the list on demand.
    protected DisplayDimensions displayDimensions;
    // Attributes are held as BigInteger with no range check here. A null field means the attribute
    // is absent and is not written out, which is different from a value of zero.
    @XmlAttribute(name = "surface")
    protected BigInteger surface;
    // A null label means the attribute is absent. Any non-null string counts as set, whatever its
    // content.
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "variableDisplayIndex")
    protected BigInteger variableDisplayIndex;
    // The two colour attributes are plain BigInteger values. This class neither interprets nor
    // bounds them, so any integer the XML carries is kept as is.
    @XmlAttribute(name = "foreColor")
    protected BigInteger foreColor;
    @XmlAttribute(name = "backColor")
    protected BigInteger backColor;
    // A nullable Boolean gives three states (absent, true or false), and isSetDrawOpaque and
    // unsetDrawOpaque are the only way to see or restore the absent state.
    @XmlAttribute(name = "drawOpaque")
    protected Boolean drawOpaque;
    // This attribute and fieldDP are unbounded BigIntegers. No check here ties them to each other
    // or to the label.
    @XmlAttribute(name = "fieldWidth")
    protected BigInteger fieldWidth;
    @XmlAttribute(name = "fieldDP")
    protected BigInteger fieldDP;
    // Has the same three-state Boolean handling as drawOpaque, with its own isSet and unset
    // methods.
    @XmlAttribute(name = "transpose")
    protected Boolean transpose;
    // This class declares no list of allowed values, so any integer is accepted and stored.
    @XmlAttribute(name = "displayType")
    protected BigInteger displayType;
    // The three display-format attributes that follow are independent nullable BigIntegers.
    // Nothing here keeps them consistent with displayType.
    @XmlAttribute(name = "dateTimeDisplay")
    protected BigInteger dateTimeDisplay;
    @XmlAttribute(name = "timeClockDisplay")
    protected BigInteger timeClockDisplay;
    @XmlAttribute(name = "dateDisplay")
    protected BigInteger dateDisplay;

    /**
     * Gets the value of the startPosition property.
     *
     * @return possible object is
     * {@link GJaxbDisplayPositionType }
     */
    public GJaxbDisplayPositionType getStartPosition() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this object and in its equals and hashCode results.
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     *
     * @param value allowed object is
     *              {@link GJaxbDisplayPositionType }
     */
    public void setStartPosition(GJaxbDisplayPositionType value) {
        // Stores the reference without copying it, so the caller and this object share one
        // position object afterward.
        this.startPosition = value;
    }

    public boolean isSetStartPosition() {
        // copyTo uses this check to choose between copying the value through the strategy and
        // clearing the target's field.
        return (this.startPosition!= null);
    }

    /**
     * Gets the value of the font property.
     *
     * @return possible object is
     * {@link GJaxbFontType }
     */
    public GJaxbFontType getFont() {
        return font;
    }

    /**
     * Sets the value of the font property.
     *
     * @param value allowed object is
     *              {@link GJaxbFontType }
     */
    public void setFont(GJaxbFontType value) {
        this.font = value;
    }

    public boolean isSetFont() {
        return (this.font!= null);
    }

    /**
     * Gets the value of the displayDimensions property.
     *
     * @return possible object is
     * {@link DisplayDimensions }
     */
    public DisplayDimensions getDisplayDimensions() {
        // May return null. Callers who want the entry list must check for null first, because only
        // the inner list is created on demand.
        return displayDimensions;
    }

    /**
     * Sets the value of the displayDimensions property.
     *
     * @param value allowed object is
     *              {@link DisplayDimensions }
     */
    public void setDisplayDimensions(DisplayDimensions value) {
        this.displayDimensions = value;
    }

    public boolean isSetDisplayDimensions() {
        // Checks only the wrapper reference. A wrapper whose list is empty still counts as set
        // here, although the wrapper's own isSetDisplayDimension would report false.
        return (this.displayDimensions!= null);
    }

    /**
     * Gets the value of the surface property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSurface() {
        return surface;
    }

    /**
     * Sets the value of the surface property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSurface(BigInteger value) {
        this.surface = value;
    }

    public boolean isSetSurface() {
        // Tests only for null, so a value of BigInteger.ZERO counts as set and is copied, compared
        // and printed like any other value.
        return (this.surface!= null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        // Any non-null label counts as set. copyTo relies on this to decide whether to copy the
        // label or to null it on the target.
        return (this.label!= null);
    }

    /**
     * Gets the value of the variableDisplayIndex property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVariableDisplayIndex() {
        return variableDisplayIndex;
    }

    /**
     * Sets the value of the variableDisplayIndex property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVariableDisplayIndex(BigInteger value) {
        this.variableDisplayIndex = value;
    }

    public boolean isSetVariableDisplayIndex() {
        return (this.variableDisplayIndex!= null);
    }

    /**
     * Gets the value of the foreColor property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getForeColor() {
        return foreColor;
    }

    /**
     * Sets the value of the foreColor property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setForeColor(BigInteger value) {
        this.foreColor = value;
    }

    public boolean isSetForeColor() {
        return (this.foreColor!= null);
    }

    /**
     * Gets the value of the backColor property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBackColor() {
        return backColor;
    }

    /**
     * Sets the value of the backColor property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBackColor(BigInteger value) {
        this.backColor = value;
    }

    public boolean isSetBackColor() {
        return (this.backColor!= null);
    }

    /**
     * Gets the value of the drawOpaque property.
     *
     */
    public boolean isDrawOpaque() {
        // Reads an absent attribute as false. For example, a fresh object returns false here while
        // isSetDrawOpaque also returns false, so a caller cannot tell the two cases apart from
        // this getter alone.
        return ((drawOpaque == null) ? false : drawOpaque);
    }

    /**
     * Sets the value of the drawOpaque property.
     *
     */
    public void setDrawOpaque(boolean value) {
        // The primitive argument is autoboxed, so this setter can never store null. To return the
        // field to the absent state, call unsetDrawOpaque instead.
        this.drawOpaque = value;
    }

    public boolean isSetDrawOpaque() {
        // This is the only accessor that separates an explicit false from a missing attribute.
        // copyTo depends on it to keep that difference in the copy.
        return (this.drawOpaque!= null);
    }

    public void unsetDrawOpaque() {
        // After this call the attribute is omitted when marshalled, and isDrawOpaque reports false
        // again.
        this.drawOpaque = null;
    }

    /**
     * Gets the value of the fieldWidth property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFieldWidth() {
        return fieldWidth;
    }

    /**
     * Sets the value of the fieldWidth property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFieldWidth(BigInteger value) {
        this.fieldWidth = value;
    }

    public boolean isSetFieldWidth() {
        return (this.fieldWidth!= null);
    }

    /**
     * Gets the value of the fieldDP property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFieldDP() {
        return fieldDP;
    }

    /**
     * Sets the value of the fieldDP property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFieldDP(BigInteger value) {
        this.fieldDP = value;
    }

    public boolean isSetFieldDP() {
        return (this.fieldDP!= null);
    }

    /**
     * Gets the value of the transpose property.
     *
     */
    public boolean isTranspose() {
        // Has the same default as isDrawOpaque, written as an if/else: a null field yields false,
        // otherwise the unboxed stored value is returned.
        if (transpose == null) {
            return false;
        } else {
            return transpose;
        }
    }

    /**
     * Sets the value of the transpose property.
     *
     */
    public void setTranspose(boolean value) {
        // Autoboxes the primitive, so the field cannot become null here. unsetTranspose is the way
        // back to absent.
        this.transpose = value;
    }

    public boolean isSetTranspose() {
        // Separates an explicit transpose value from a missing attribute, which the boolean getter
        // cannot do.
        return (this.transpose!= null);
    }

    public void unsetTranspose() {
        // Clears the field to null, so marshalling omits the attribute and isTranspose falls back
        // to false.
        this.transpose = null;
    }

    /**
     * Gets the value of the displayType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDisplayType() {
        // Returns the raw stored value, or null when the attribute is absent. No default is
        // substituted, unlike the Boolean getters.
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDisplayType(BigInteger value) {
        this.displayType = value;
    }

    public boolean isSetDisplayType() {
        return (this.displayType!= null);
    }

    /**
     * Gets the value of the dateTimeDisplay property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDateTimeDisplay() {
        return dateTimeDisplay;
    }

    /**
     * Sets the value of the dateTimeDisplay property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDateTimeDisplay(BigInteger value) {
        this.dateTimeDisplay = value;
    }

    public boolean isSetDateTimeDisplay() {
        return (this.dateTimeDisplay!= null);
    }

    /**
     * Gets the value of the timeClockDisplay property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTimeClockDisplay() {
        return timeClockDisplay;
    }

    /**
     * Sets the value of the timeClockDisplay property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTimeClockDisplay(BigInteger value) {
        this.timeClockDisplay = value;
    }

    public boolean isSetTimeClockDisplay() {
        return (this.timeClockDisplay!= null);
    }

    /**
     * Gets the value of the dateDisplay property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDateDisplay() {
        return dateDisplay;
    }

    /**
     * Sets the value of the dateDisplay property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDateDisplay(BigInteger value) {
        this.dateDisplay = value;
    }

    public boolean isSetDateDisplay() {
        return (this.dateDisplay!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance with a null root locator and collects the
        // output in a fresh builder.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The return value is ignored because append fills the same buffer passed to it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end calls bracket the field list that appendFields writes, so
        // the two must stay in this order around it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        GJaxbDisplayPositionType theStartPosition;
        theStartPosition = this.getStartPosition();
        // Fields are printed in declaration order. Null references are handed to the strategy as
        // they are, so an absent element or attribute still gets its own entry.
        strategy.appendField(locator, this, "startPosition", buffer, theStartPosition);
        GJaxbFontType theFont;
        theFont = this.getFont();
        strategy.appendField(locator, this, "font", buffer, theFont);
        DisplayDimensions theDisplayDimensions;
        theDisplayDimensions = this.getDisplayDimensions();
        strategy.appendField(locator, this, "displayDimensions", buffer, theDisplayDimensions);
        BigInteger theSurface;
        theSurface = this.getSurface();
        strategy.appendField(locator, this, "surface", buffer, theSurface);
        String theLabel;
        theLabel = this.getLabel();
        strategy.appendField(locator, this, "label", buffer, theLabel);
        BigInteger theVariableDisplayIndex;
        theVariableDisplayIndex = this.getVariableDisplayIndex();
        strategy.appendField(locator, this, "variableDisplayIndex", buffer, theVariableDisplayIndex);
        BigInteger theForeColor;
        theForeColor = this.getForeColor();
        strategy.appendField(locator, this, "foreColor", buffer, theForeColor);
        BigInteger theBackColor;
        theBackColor = this.getBackColor();
        strategy.appendField(locator, this, "backColor", buffer, theBackColor);
        boolean theDrawOpaque;
        // An unset flag is printed as false, so the text of toString cannot distinguish a missing
        // attribute from an explicit false.
        theDrawOpaque = (this.isSetDrawOpaque() ? this.isDrawOpaque() : false);
        strategy.appendField(locator, this, "drawOpaque", buffer, theDrawOpaque);
        BigInteger theFieldWidth;
        theFieldWidth = this.getFieldWidth();
        strategy.appendField(locator, this, "fieldWidth", buffer, theFieldWidth);
        BigInteger theFieldDP;
        theFieldDP = this.getFieldDP();
        strategy.appendField(locator, this, "fieldDP", buffer, theFieldDP);
        boolean theTranspose;
        // Uses the same false default as drawOpaque. Within one object the printed transpose value
        // always equals what isTranspose returns.
        theTranspose = (this.isSetTranspose() ? this.isTranspose() : false);
        strategy.appendField(locator, this, "transpose", buffer, theTranspose);
        BigInteger theDisplayType;
        theDisplayType = this.getDisplayType();
        strategy.appendField(locator, this, "displayType", buffer, theDisplayType);
        BigInteger theDateTimeDisplay;
        theDateTimeDisplay = this.getDateTimeDisplay();
        strategy.appendField(locator, this, "dateTimeDisplay", buffer, theDateTimeDisplay);
        BigInteger theTimeClockDisplay;
        theTimeClockDisplay = this.getTimeClockDisplay();
        strategy.appendField(locator, this, "timeClockDisplay", buffer, theTimeClockDisplay);
        BigInteger theDateDisplay;
        theDateDisplay = this.getDateDisplay();
        strategy.appendField(locator, this, "dateDisplay", buffer, theDateDisplay);
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null or foreign argument returns false at once.
        // Instances of subclasses pass this test.
        if (!(object instanceof GJaxbDisplayVariableTextType)) {
            return false;
        }
        // Identity shortcut: it skips the field-by-field comparison when both references point to
        // the same object.
        if (this == object) {
            return true;
        }
        final GJaxbDisplayVariableTextType that = ((GJaxbDisplayVariableTextType) object);
        {
            GJaxbDisplayPositionType lhsStartPosition;
            lhsStartPosition = this.getStartPosition();
            GJaxbDisplayPositionType rhsStartPosition;
            rhsStartPosition = that.getStartPosition();
            // Each block compares one field through the strategy, with a property locator naming
            // that field. The first mismatch returns false and skips every later field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startPosition", lhsStartPosition), LocatorUtils.property(thatLocator, "startPosition", rhsStartPosition), lhsStartPosition, rhsStartPosition)) {
                return false;
            }
        }
        {
            GJaxbFontType lhsFont;
            lhsFont = this.getFont();
            GJaxbFontType rhsFont;
            rhsFont = that.getFont();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "font", lhsFont), LocatorUtils.property(thatLocator, "font", rhsFont), lhsFont, rhsFont)) {
                return false;
            }
        }
        {
            DisplayDimensions lhsDisplayDimensions;
            lhsDisplayDimensions = this.getDisplayDimensions();
            DisplayDimensions rhsDisplayDimensions;
            rhsDisplayDimensions = that.getDisplayDimensions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayDimensions", lhsDisplayDimensions), LocatorUtils.property(thatLocator, "displayDimensions", rhsDisplayDimensions), lhsDisplayDimensions, rhsDisplayDimensions)) {
                return false;
            }
        }
        {
            BigInteger lhsSurface;
            lhsSurface = this.getSurface();
            BigInteger rhsSurface;
            rhsSurface = that.getSurface();
            // Null and non-null are compared as given, so an object whose surface is absent never
            // equals one whose surface is set, even to zero.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "surface", lhsSurface), LocatorUtils.property(thatLocator, "surface", rhsSurface), lhsSurface, rhsSurface)) {
                return false;
            }
        }
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            BigInteger lhsVariableDisplayIndex;
            lhsVariableDisplayIndex = this.getVariableDisplayIndex();
            BigInteger rhsVariableDisplayIndex;
            rhsVariableDisplayIndex = that.getVariableDisplayIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variableDisplayIndex", lhsVariableDisplayIndex), LocatorUtils.property(thatLocator, "variableDisplayIndex", rhsVariableDisplayIndex), lhsVariableDisplayIndex, rhsVariableDisplayIndex)) {
                return false;
            }
        }
        {
            BigInteger lhsForeColor;
            lhsForeColor = this.getForeColor();
            BigInteger rhsForeColor;
            rhsForeColor = that.getForeColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreColor", lhsForeColor), LocatorUtils.property(thatLocator, "foreColor", rhsForeColor), lhsForeColor, rhsForeColor)) {
                return false;
            }
        }
        {
            BigInteger lhsBackColor;
            lhsBackColor = this.getBackColor();
            BigInteger rhsBackColor;
            rhsBackColor = that.getBackColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backColor", lhsBackColor), LocatorUtils.property(thatLocator, "backColor", rhsBackColor), lhsBackColor, rhsBackColor)) {
                return false;
            }
        }
        {
            boolean lhsDrawOpaque;
            // Both sides read an unset flag as false. For example, an object with drawOpaque unset
            // equals one with drawOpaque explicitly false, even though their isSetDrawOpaque
            // results differ.
            lhsDrawOpaque = (this.isSetDrawOpaque() ? this.isDrawOpaque() : false);
            boolean rhsDrawOpaque;
            rhsDrawOpaque = (that.isSetDrawOpaque() ? that.isDrawOpaque() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drawOpaque", lhsDrawOpaque), LocatorUtils.property(thatLocator, "drawOpaque", rhsDrawOpaque), lhsDrawOpaque, rhsDrawOpaque)) {
                return false;
            }
        }
        {
            BigInteger lhsFieldWidth;
            lhsFieldWidth = this.getFieldWidth();
            BigInteger rhsFieldWidth;
            rhsFieldWidth = that.getFieldWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldWidth", lhsFieldWidth), LocatorUtils.property(thatLocator, "fieldWidth", rhsFieldWidth), lhsFieldWidth, rhsFieldWidth)) {
                return false;
            }
        }
        {
            BigInteger lhsFieldDP;
            lhsFieldDP = this.getFieldDP();
            BigInteger rhsFieldDP;
            rhsFieldDP = that.getFieldDP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldDP", lhsFieldDP), LocatorUtils.property(thatLocator, "fieldDP", rhsFieldDP), lhsFieldDP, rhsFieldDP)) {
                return false;
            }
        }
        {
            boolean lhsTranspose;
            // Has the same normalization as drawOpaque, so an absent transpose matches an explicit
            // false in equality.
            lhsTranspose = (this.isSetTranspose() ? this.isTranspose() : false);
            boolean rhsTranspose;
            rhsTranspose = (that.isSetTranspose() ? that.isTranspose() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transpose", lhsTranspose), LocatorUtils.property(thatLocator, "transpose", rhsTranspose), lhsTranspose, rhsTranspose)) {
                return false;
            }
        }
        {
            BigInteger lhsDisplayType;
            lhsDisplayType = this.getDisplayType();
            BigInteger rhsDisplayType;
            rhsDisplayType = that.getDisplayType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayType", lhsDisplayType), LocatorUtils.property(thatLocator, "displayType", rhsDisplayType), lhsDisplayType, rhsDisplayType)) {
                return false;
            }
        }
        {
            BigInteger lhsDateTimeDisplay;
            lhsDateTimeDisplay = this.getDateTimeDisplay();
            BigInteger rhsDateTimeDisplay;
            rhsDateTimeDisplay = that.getDateTimeDisplay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTimeDisplay", lhsDateTimeDisplay), LocatorUtils.property(thatLocator, "dateTimeDisplay", rhsDateTimeDisplay), lhsDateTimeDisplay, rhsDateTimeDisplay)) {
                return false;
            }
        }
        {
            BigInteger lhsTimeClockDisplay;
            lhsTimeClockDisplay = this.getTimeClockDisplay();
            BigInteger rhsTimeClockDisplay;
            rhsTimeClockDisplay = that.getTimeClockDisplay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeClockDisplay", lhsTimeClockDisplay), LocatorUtils.property(thatLocator, "timeClockDisplay", rhsTimeClockDisplay), lhsTimeClockDisplay, rhsTimeClockDisplay)) {
                return false;
            }
        }
        {
            BigInteger lhsDateDisplay;
            lhsDateDisplay = this.getDateDisplay();
            BigInteger rhsDateDisplay;
            rhsDateDisplay = that.getDateDisplay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateDisplay", lhsDateDisplay), LocatorUtils.property(thatLocator, "dateDisplay", rhsDateDisplay), lhsDateDisplay, rhsDateDisplay)) {
                return false;
            }
        }
        // Reached only after all fifteen fields have matched in order.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the strategy-based overload with the shared JAXBEqualsStrategy and null
        // root locators on both sides.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value through the strategy, in a fixed
        // order. Reordering these blocks changes every hash value, and any field added to equals
        // must be added here too to keep the two consistent.
        int currentHashCode = 1;
        {
            GJaxbDisplayPositionType theStartPosition;
            theStartPosition = this.getStartPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startPosition", theStartPosition), currentHashCode, theStartPosition);
        }
        {
            GJaxbFontType theFont;
            theFont = this.getFont();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "font", theFont), currentHashCode, theFont);
        }
        {
            DisplayDimensions theDisplayDimensions;
            theDisplayDimensions = this.getDisplayDimensions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayDimensions", theDisplayDimensions), currentHashCode, theDisplayDimensions);
        }
        {
            BigInteger theSurface;
            theSurface = this.getSurface();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surface", theSurface), currentHashCode, theSurface);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            BigInteger theVariableDisplayIndex;
            theVariableDisplayIndex = this.getVariableDisplayIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variableDisplayIndex", theVariableDisplayIndex), currentHashCode, theVariableDisplayIndex);
        }
        {
            BigInteger theForeColor;
            theForeColor = this.getForeColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreColor", theForeColor), currentHashCode, theForeColor);
        }
        {
            BigInteger theBackColor;
            theBackColor = this.getBackColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backColor", theBackColor), currentHashCode, theBackColor);
        }
        {
            boolean theDrawOpaque;
            // Reads an unset flag as false exactly as equals does. This keeps the two consistent:
            // an unset flag and an explicit false compare equal and also hash the same.
            theDrawOpaque = (this.isSetDrawOpaque() ? this.isDrawOpaque() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drawOpaque", theDrawOpaque), currentHashCode, theDrawOpaque);
        }
        {
            BigInteger theFieldWidth;
            theFieldWidth = this.getFieldWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldWidth", theFieldWidth), currentHashCode, theFieldWidth);
        }
        {
            BigInteger theFieldDP;
            theFieldDP = this.getFieldDP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldDP", theFieldDP), currentHashCode, theFieldDP);
        }
        {
            boolean theTranspose;
            // Uses the same false default for transpose, so equal objects still produce equal hash
            // codes.
            theTranspose = (this.isSetTranspose() ? this.isTranspose() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transpose", theTranspose), currentHashCode, theTranspose);
        }
        {
            BigInteger theDisplayType;
            theDisplayType = this.getDisplayType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayType", theDisplayType), currentHashCode, theDisplayType);
        }
        {
            BigInteger theDateTimeDisplay;
            theDateTimeDisplay = this.getDateTimeDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTimeDisplay", theDateTimeDisplay), currentHashCode, theDateTimeDisplay);
        }
        {
            BigInteger theTimeClockDisplay;
            theTimeClockDisplay = this.getTimeClockDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeClockDisplay", theTimeClockDisplay), currentHashCode, theTimeClockDisplay);
        }
        {
            BigInteger theDateDisplay;
            theDateDisplay = this.getDateDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateDisplay", theDateDisplay), currentHashCode, theDateDisplay);
        }
        // The result depends only on field values, so it changes whenever a field is modified. An
        // instance used as a hash key must not be mutated while stored.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy with a null root locator, matching the setup of
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a fresh instance with createNewInstance and fills it through copyTo instead of
        // calling Object.clone, so no CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Convenience overload that supplies the shared JAXBCopyStrategy and a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance; otherwise the given object is filled in place and
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned unchanged, with no exception and no fields
        // written.
        if (draftCopy instanceof GJaxbDisplayVariableTextType) {
            final GJaxbDisplayVariableTextType copy = ((GJaxbDisplayVariableTextType) draftCopy);
            // Each field is either copied through the strategy or cleared on the target. This way,
            // copying onto a reused target leaves no stale values from its earlier contents.
            if (this.isSetStartPosition()) {
                GJaxbDisplayPositionType sourceStartPosition;
                sourceStartPosition = this.getStartPosition();
                // The strategy returns Object, so the result is cast back to the field's type
                // before the setter is called.
                GJaxbDisplayPositionType copyStartPosition = ((GJaxbDisplayPositionType) strategy.copy(LocatorUtils.property(locator, "startPosition", sourceStartPosition), sourceStartPosition));
                copy.setStartPosition(copyStartPosition);
            } else {
                // Clears the target's field directly. The setter would also accept null, so this
                // step only makes sure the target ends up matching the source's absent state.
                copy.startPosition = null;
            }
            if (this.isSetFont()) {
                GJaxbFontType sourceFont;
                sourceFont = this.getFont();
                GJaxbFontType copyFont = ((GJaxbFontType) strategy.copy(LocatorUtils.property(locator, "font", sourceFont), sourceFont));
                copy.setFont(copyFont);
            } else {
                copy.font = null;
            }
            if (this.isSetDisplayDimensions()) {
                DisplayDimensions sourceDisplayDimensions;
                sourceDisplayDimensions = this.getDisplayDimensions();
                DisplayDimensions copyDisplayDimensions = ((DisplayDimensions) strategy.copy(LocatorUtils.property(locator, "displayDimensions", sourceDisplayDimensions), sourceDisplayDimensions));
                copy.setDisplayDimensions(copyDisplayDimensions);
            } else {
                copy.displayDimensions = null;
            }
            if (this.isSetSurface()) {
                BigInteger sourceSurface;
                sourceSurface = this.getSurface();
                BigInteger copySurface = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "surface", sourceSurface), sourceSurface));
                copy.setSurface(copySurface);
            } else {
                copy.surface = null;
            }
            if (this.isSetLabel()) {
                String sourceLabel;
                sourceLabel = this.getLabel();
                // Label copies go through the same strategy call as the other fields, with the
                // property locator naming the field as "label".
                String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
            if (this.isSetVariableDisplayIndex()) {
                BigInteger sourceVariableDisplayIndex;
                sourceVariableDisplayIndex = this.getVariableDisplayIndex();
                BigInteger copyVariableDisplayIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "variableDisplayIndex", sourceVariableDisplayIndex), sourceVariableDisplayIndex));
                copy.setVariableDisplayIndex(copyVariableDisplayIndex);
            } else {
                copy.variableDisplayIndex = null;
            }
            if (this.isSetForeColor()) {
                BigInteger sourceForeColor;
                sourceForeColor = this.getForeColor();
                BigInteger copyForeColor = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "foreColor", sourceForeColor), sourceForeColor));
                copy.setForeColor(copyForeColor);
            } else {
                copy.foreColor = null;
            }
            if (this.isSetBackColor()) {
                BigInteger sourceBackColor;
                sourceBackColor = this.getBackColor();
                BigInteger copyBackColor = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "backColor", sourceBackColor), sourceBackColor));
                copy.setBackColor(copyBackColor);
            } else {
                copy.backColor = null;
            }
            // Only taken when the flag is set, so the conditional on the next line always yields
            // the stored value.
            if (this.isSetDrawOpaque()) {
                boolean sourceDrawOpaque;
                sourceDrawOpaque = (this.isSetDrawOpaque() ? this.isDrawOpaque() : false);
                // This calls the strategy's primitive boolean copy overload, so no cast is needed,
                // unlike the reference-typed fields.
                boolean copyDrawOpaque = strategy.copy(LocatorUtils.property(locator, "drawOpaque", sourceDrawOpaque), sourceDrawOpaque);
                copy.setDrawOpaque(copyDrawOpaque);
            } else {
                // Unsets the target's flag instead of setting false, so a source with no attribute
                // produces a copy that also omits it.
                copy.unsetDrawOpaque();
            }
            if (this.isSetFieldWidth()) {
                BigInteger sourceFieldWidth;
                sourceFieldWidth = this.getFieldWidth();
                BigInteger copyFieldWidth = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "fieldWidth", sourceFieldWidth), sourceFieldWidth));
                copy.setFieldWidth(copyFieldWidth);
            } else {
                copy.fieldWidth = null;
            }
            if (this.isSetFieldDP()) {
                BigInteger sourceFieldDP;
                sourceFieldDP = this.getFieldDP();
                BigInteger copyFieldDP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "fieldDP", sourceFieldDP), sourceFieldDP));
                copy.setFieldDP(copyFieldDP);
            } else {
                copy.fieldDP = null;
            }
            if (this.isSetTranspose()) {
                boolean sourceTranspose;
                sourceTranspose = (this.isSetTranspose() ? this.isTranspose() : false);
                boolean copyTranspose = strategy.copy(LocatorUtils.property(locator, "transpose", sourceTranspose), sourceTranspose);
                copy.setTranspose(copyTranspose);
            } else {
                // Keeps the absent state of transpose in the copy in the same way as drawOpaque.
                copy.unsetTranspose();
            }
            if (this.isSetDisplayType()) {
                BigInteger sourceDisplayType;
                sourceDisplayType = this.getDisplayType();
                BigInteger copyDisplayType = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "displayType", sourceDisplayType), sourceDisplayType));
                copy.setDisplayType(copyDisplayType);
            } else {
                copy.displayType = null;
            }
            if (this.isSetDateTimeDisplay()) {
                BigInteger sourceDateTimeDisplay;
                sourceDateTimeDisplay = this.getDateTimeDisplay();
                BigInteger copyDateTimeDisplay = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dateTimeDisplay", sourceDateTimeDisplay), sourceDateTimeDisplay));
                copy.setDateTimeDisplay(copyDateTimeDisplay);
            } else {
                copy.dateTimeDisplay = null;
            }
            if (this.isSetTimeClockDisplay()) {
                BigInteger sourceTimeClockDisplay;
                sourceTimeClockDisplay = this.getTimeClockDisplay();
                BigInteger copyTimeClockDisplay = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "timeClockDisplay", sourceTimeClockDisplay), sourceTimeClockDisplay));
                copy.setTimeClockDisplay(copyTimeClockDisplay);
            } else {
                copy.timeClockDisplay = null;
            }
            if (this.isSetDateDisplay()) {
                BigInteger sourceDateDisplay;
                sourceDateDisplay = this.getDateDisplay();
                BigInteger copyDateDisplay = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dateDisplay", sourceDateDisplay), sourceDateDisplay));
                copy.setDateDisplay(copyDateDisplay);
            } else {
                copy.dateDisplay = null;
            }
        }
        // When a target was supplied this is that same reference, now filled; otherwise it is the
        // new instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returns an instance with every field null and both flags unset. clone and copyTo use it
        // as their blank starting point.
        return new GJaxbDisplayVariableTextType();
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "displayDimension"
    })
    public static class DisplayDimensions
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Stays null until the first call to getDisplayDimension or until JAXB fills it during
        // unmarshalling. There is no setter, so items are added through the returned live list.
        protected List<DisplayDimension> displayDimension;

        /**
         * Gets the value of the displayDimension property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the displayDimension property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisplayDimension().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DisplayDimension }
         *
         *
         */
        public List<DisplayDimension> getDisplayDimension() {
            // Creates the list on first access, so even a read-only call leaves a non-null empty
            // list behind. isSetDisplayDimension still reports false until an entry is added.
            if (displayDimension == null) {
                displayDimension = new ArrayList<DisplayDimension>();
            }
            return this.displayDimension;
        }

        public boolean isSetDisplayDimension() {
            // Both a null list and an empty list give false. For example, a fresh wrapper whose
            // getter was called once holds an empty list and still reports unset.
            return ((this.displayDimension != null)&&(!this.displayDimension.isEmpty()));
        }

        public void unsetDisplayDimension() {
            // Drops the list reference. The next getDisplayDimension call starts a new empty list
            // rather than reusing the old one.
            this.displayDimension = null;
        }

        @Override
        public String toString() {
            // Uses the same pattern as the outer type: a shared strategy, a null root locator and
            // a fresh builder filled by append.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // appendStart and appendEnd frame the single list field that appendFields writes
            // between them.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            List<DisplayDimension> theDisplayDimension;
            // An empty list is passed as null, so a wrapper with an empty list prints the same as
            // one whose list was never created.
            theDisplayDimension = (this.isSetDisplayDimension() ? this.getDisplayDimension() : null);
            strategy.appendField(locator, this, "displayDimension", buffer, theDisplayDimension);
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null or foreign argument returns false before the identity check runs.
            if (!(object instanceof DisplayDimensions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DisplayDimensions that = ((DisplayDimensions) object);
            {
                List<DisplayDimension> lhsDisplayDimension;
                // Both sides turn an empty list into null before comparing. So a wrapper holding
                // an empty list equals one whose list is null, and list order and contents decide
                // everything else.
                lhsDisplayDimension = (this.isSetDisplayDimension() ? this.getDisplayDimension() : null);
                List<DisplayDimension> rhsDisplayDimension;
                rhsDisplayDimension = (that.isSetDisplayDimension() ? that.getDisplayDimension() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayDimension", lhsDisplayDimension), LocatorUtils.property(thatLocator, "displayDimension", rhsDisplayDimension), lhsDisplayDimension, rhsDisplayDimension)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Delegates with the shared JAXBEqualsStrategy and null locators, like the outer type.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in the one list field. Entry order in the list therefore
            // affects the result.
            int currentHashCode = 1;
            {
                List<DisplayDimension> theDisplayDimension;
                // Uses the same empty-to-null normalization as equals, so wrappers that compare
                // equal because one list is empty and the other null also hash equal.
                theDisplayDimension = (this.isSetDisplayDimension() ? this.getDisplayDimension() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayDimension", theDisplayDimension), currentHashCode, theDisplayDimension);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Uses the shared JAXBHashCodeStrategy with a null root locator.
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // Fills a fresh wrapper through copyTo; Object.clone is not involved.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Supplies the shared JAXBCopyStrategy and a null root locator to the full overload.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a new wrapper; a target of another type falls through the
            // instanceof check and is returned untouched.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof DisplayDimensions) {
                final DisplayDimensions copy = ((DisplayDimensions) draftCopy);
                if (this.isSetDisplayDimension()) {
                    List<DisplayDimension> sourceDisplayDimension;
                    // Inside this branch the list is set, so the conditional always yields the
                    // live list.
                    sourceDisplayDimension = (this.isSetDisplayDimension() ? this.getDisplayDimension() : null);
                    @SuppressWarnings("unchecked")
                    List<DisplayDimension> copyDisplayDimension = ((List<DisplayDimension> ) strategy.copy(LocatorUtils.property(locator, "displayDimension", sourceDisplayDimension), sourceDisplayDimension));
                    // Clearing first makes the following getDisplayDimension call create a new
                    // ArrayList. As a result, the copy never shares the source's list object and
                    // drops any entries the target held before.
                    copy.unsetDisplayDimension();
                    // Skips the add when the strategy returns null, which leaves the target with
                    // an empty list.
                    if (copyDisplayDimension!= null) {
                        List<DisplayDimension> uniqueDisplayDimensionl = copy.getDisplayDimension();
                        // Appends whatever elements the strategy produced to the fresh list,
                        // keeping their order.
                        uniqueDisplayDimensionl.addAll(copyDisplayDimension);
                    }
                } else {
                    // A source whose list is null or empty leaves the target with a null list,
                    // whatever the target held before.
                    copy.unsetDisplayDimension();
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Returns a wrapper whose list is null, used by clone and copyTo as the blank target.
            return new DisplayDimensions();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisplayDimension
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Like every attribute on an entry, this is nullable, and null means the attribute is
             * absent from the XML.
             */
            @XmlAttribute(name = "index")
            protected BigInteger index;
            /**
             * The XML attribute name starts with an upper-case letter while the field and the
             * toString key use lower case. Input documents must spell it exactly as in the
             * annotation.
             */
            @XmlAttribute(name = "DisplayThisDimension")
            protected Boolean displayThisDimension;
            @XmlAttribute(name = "fixedIndex")
            protected BigInteger fixedIndex;
            /**
             * This class does not check minimumValue against maximumValue, so an entry whose
             * minimum exceeds its maximum is stored and copied as it is.
             */
            @XmlAttribute(name = "minimumValue")
            protected BigInteger minimumValue;
            @XmlAttribute(name = "maximumValue")
            protected BigInteger maximumValue;

            /**
             * Gets the value of the index property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getIndex() {
                // Returns null when the attribute is absent; no default is supplied.
                return index;
            }

            /**
             * Sets the value of the index property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setIndex(BigInteger value) {
                this.index = value;
            }

            public boolean isSetIndex() {
                return (this.index!= null);
            }

            /**
             * Gets the value of the displayThisDimension property.
             *
             */
            public boolean isDisplayThisDimension() {
                // Reads an absent attribute as false, so this getter alone cannot show whether the
                // attribute was present.
                return ((displayThisDimension == null) ? false : displayThisDimension);
            }

            /**
             * Sets the value of the displayThisDimension property.
             *
             */
            public void setDisplayThisDimension(boolean value) {
                // Autoboxes the primitive, so the field can only return to absent through
                // unsetDisplayThisDimension.
                this.displayThisDimension = value;
            }

            public boolean isSetDisplayThisDimension() {
                // Separates an explicit false from a missing attribute. copyTo uses it to keep
                // that state in copies.
                return (this.displayThisDimension!= null);
            }

            public void unsetDisplayThisDimension() {
                // Sets the field back to null, so marshalling omits the attribute and the getter
                // returns false.
                this.displayThisDimension = null;
            }

            /**
             * Gets the value of the fixedIndex property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getFixedIndex() {
                return fixedIndex;
            }

            /**
             * Sets the value of the fixedIndex property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setFixedIndex(BigInteger value) {
                this.fixedIndex = value;
            }

            public boolean isSetFixedIndex() {
                return (this.fixedIndex!= null);
            }

            /**
             * Gets the value of the minimumValue property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getMinimumValue() {
                return minimumValue;
            }

            /**
             * Sets the value of the minimumValue property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setMinimumValue(BigInteger value) {
                this.minimumValue = value;
            }

            public boolean isSetMinimumValue() {
                return (this.minimumValue!= null);
            }

            /**
             * Gets the value of the maximumValue property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getMaximumValue() {
                return maximumValue;
            }

            /**
             * Sets the value of the maximumValue property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setMaximumValue(BigInteger value) {
                this.maximumValue = value;
            }

            public boolean isSetMaximumValue() {
                return (this.maximumValue!= null);
            }

            @Override
            public String toString() {
                // Uses the shared strategy with a null root locator, following the same pattern as
                // the two enclosing types.
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                BigInteger theIndex;
                theIndex = this.getIndex();
                // The five attributes are printed in declaration order, with absent BigIntegers
                // passed as null.
                strategy.appendField(locator, this, "index", buffer, theIndex);
                boolean theDisplayThisDimension;
                // An unset flag is printed as false, the same value the getter returns.
                theDisplayThisDimension = (this.isSetDisplayThisDimension() ? this.isDisplayThisDimension() : false);
                strategy.appendField(locator, this, "displayThisDimension", buffer, theDisplayThisDimension);
                BigInteger theFixedIndex;
                theFixedIndex = this.getFixedIndex();
                strategy.appendField(locator, this, "fixedIndex", buffer, theFixedIndex);
                BigInteger theMinimumValue;
                theMinimumValue = this.getMinimumValue();
                strategy.appendField(locator, this, "minimumValue", buffer, theMinimumValue);
                BigInteger theMaximumValue;
                theMaximumValue = this.getMaximumValue();
                strategy.appendField(locator, this, "maximumValue", buffer, theMaximumValue);
                return buffer;
            }

            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // A null or foreign argument returns false before the identity check and before
                // any field is read.
                if (!(object instanceof DisplayDimension)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final DisplayDimension that = ((DisplayDimension) object);
                {
                    BigInteger lhsIndex;
                    lhsIndex = this.getIndex();
                    BigInteger rhsIndex;
                    rhsIndex = that.getIndex();
                    // Fields are compared one at a time, and the first mismatch returns false.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
                        return false;
                    }
                }
                {
                    boolean lhsDisplayThisDimension;
                    // Both sides read an unset flag as false. So an entry with the flag absent
                    // equals one where it is explicitly false.
                    lhsDisplayThisDimension = (this.isSetDisplayThisDimension() ? this.isDisplayThisDimension() : false);
                    boolean rhsDisplayThisDimension;
                    rhsDisplayThisDimension = (that.isSetDisplayThisDimension() ? that.isDisplayThisDimension() : false);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "displayThisDimension", lhsDisplayThisDimension), LocatorUtils.property(thatLocator, "displayThisDimension", rhsDisplayThisDimension), lhsDisplayThisDimension, rhsDisplayThisDimension)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsFixedIndex;
                    lhsFixedIndex = this.getFixedIndex();
                    BigInteger rhsFixedIndex;
                    rhsFixedIndex = that.getFixedIndex();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedIndex", lhsFixedIndex), LocatorUtils.property(thatLocator, "fixedIndex", rhsFixedIndex), lhsFixedIndex, rhsFixedIndex)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsMinimumValue;
                    lhsMinimumValue = this.getMinimumValue();
                    BigInteger rhsMinimumValue;
                    rhsMinimumValue = that.getMinimumValue();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumValue", lhsMinimumValue), LocatorUtils.property(thatLocator, "minimumValue", rhsMinimumValue), lhsMinimumValue, rhsMinimumValue)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsMaximumValue;
                    lhsMaximumValue = this.getMaximumValue();
                    BigInteger rhsMaximumValue;
                    rhsMaximumValue = that.getMaximumValue();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumValue", lhsMaximumValue), LocatorUtils.property(thatLocator, "maximumValue", rhsMaximumValue), lhsMaximumValue, rhsMaximumValue)) {
                        return false;
                    }
                }
                // Reached only after all five attributes have matched.
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                // Delegates with the shared JAXBEqualsStrategy and null locators.
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starts at 1 and folds the five attributes in a fixed order. Changing that order
                // changes every hash, and the field set must stay the same as in equals.
                int currentHashCode = 1;
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
                }
                {
                    boolean theDisplayThisDimension;
                    theDisplayThisDimension = (this.isSetDisplayThisDimension() ? this.isDisplayThisDimension() : false);
                    // Uses the same false default as equals, so an unset flag and an explicit
                    // false hash the same.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayThisDimension", theDisplayThisDimension), currentHashCode, theDisplayThisDimension);
                }
                {
                    BigInteger theFixedIndex;
                    theFixedIndex = this.getFixedIndex();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedIndex", theFixedIndex), currentHashCode, theFixedIndex);
                }
                {
                    BigInteger theMinimumValue;
                    theMinimumValue = this.getMinimumValue();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumValue", theMinimumValue), currentHashCode, theMinimumValue);
                }
                {
                    BigInteger theMaximumValue;
                    theMaximumValue = this.getMaximumValue();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumValue", theMaximumValue), currentHashCode, theMaximumValue);
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                // Uses the shared JAXBHashCodeStrategy with a null root locator.
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                // Builds a new entry and fills it through copyTo; Object.clone is not used.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                // Supplies the shared JAXBCopyStrategy and a null root locator.
                return copyTo(null, target, strategy);
            }

            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // A null target makes a new entry; a target of another type is returned without
                // changes.
                final Object draftCopy = ((target == null) ? createNewInstance() : target);
                if (draftCopy instanceof DisplayDimension) {
                    final DisplayDimension copy = ((DisplayDimension) draftCopy);
                    // Each attribute is either copied through the strategy or set to null on the
                    // target, so a reused target ends up matching the source exactly.
                    if (this.isSetIndex()) {
                        BigInteger sourceIndex;
                        sourceIndex = this.getIndex();
                        BigInteger copyIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex));
                        copy.setIndex(copyIndex);
                    } else {
                        copy.index = null;
                    }
                    if (this.isSetDisplayThisDimension()) {
                        boolean sourceDisplayThisDimension;
                        // Only reached when the flag is set, so the conditional yields the stored
                        // value, which the primitive overload of the strategy then copies.
                        sourceDisplayThisDimension = (this.isSetDisplayThisDimension() ? this.isDisplayThisDimension() : false);
                        boolean copyDisplayThisDimension = strategy.copy(LocatorUtils.property(locator, "displayThisDimension", sourceDisplayThisDimension), sourceDisplayThisDimension);
                        copy.setDisplayThisDimension(copyDisplayThisDimension);
                    } else {
                        // Unsets rather than writing false, so an absent attribute stays absent in
                        // the copy.
                        copy.unsetDisplayThisDimension();
                    }
                    if (this.isSetFixedIndex()) {
                        BigInteger sourceFixedIndex;
                        sourceFixedIndex = this.getFixedIndex();
                        BigInteger copyFixedIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "fixedIndex", sourceFixedIndex), sourceFixedIndex));
                        copy.setFixedIndex(copyFixedIndex);
                    } else {
                        copy.fixedIndex = null;
                    }
                    if (this.isSetMinimumValue()) {
                        BigInteger sourceMinimumValue;
                        sourceMinimumValue = this.getMinimumValue();
                        BigInteger copyMinimumValue = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "minimumValue", sourceMinimumValue), sourceMinimumValue));
                        copy.setMinimumValue(copyMinimumValue);
                    } else {
                        copy.minimumValue = null;
                    }
                    if (this.isSetMaximumValue()) {
                        BigInteger sourceMaximumValue;
                        sourceMaximumValue = this.getMaximumValue();
                        BigInteger copyMaximumValue = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "maximumValue", sourceMaximumValue), sourceMaximumValue));
                        copy.setMaximumValue(copyMaximumValue);
                    } else {
                        copy.maximumValue = null;
                    }
                }
                // This is the supplied target when there was one, otherwise the newly created
                // entry.
                return draftCopy;
            }

            @Override
            public Object createNewInstance() {
                // Returns an entry with all five attributes absent, used as the blank target by
                // clone and copyTo.
                return new DisplayDimension();
            }

        }

    }

}
