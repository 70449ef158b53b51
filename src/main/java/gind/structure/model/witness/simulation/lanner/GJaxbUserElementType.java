/*
 * Holds one user-defined simulation element as a JAXB-bound bean. It has twenty-eight optional
 * child elements, each typed to one element kind, plus a type attribute, and JAXB reads and writes
 * all of them directly through the fields. Each property has a getter, a setter and an isSet
 * check, and the isSet check is only a non-null test; copyTo uses these checks to copy set values
 * and to null unset ones in the target. toString, equals, hashCode and copyTo all walk the same
 * twenty-nine properties in the same fixed order, handing each value and its property name to a
 * jaxb2-commons strategy. The no-argument forms pick the default JAXB strategy instance and pass a
 * null root locator. Nothing here stops more than one child element from being set at the same
 * time.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * With FIELD access, JAXB binds the protected fields themselves rather than the getters, so each
 * unannotated field maps to a child element named after the field. propOrder fixes the order in
 * which those child elements are written. When propOrder is given, every mapped element property
 * must be listed in it, which is why the list matches the element field declarations one for one.
 * The type field is absent from the list because it is bound as an attribute, and attributes take
 * no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userElementType", propOrder = {
    "part",
    "attribute",
    "conveyor",
    "timeseries",
    "histogram",
    "piechart",
    "track",
    "vehicle",
    "labor",
    "file",
    "partFile",
    "distribution",
    "path",
    "buffer",
    "shift",
    "function",
    "variable",
    "machine",
    "fluid",
    "processor",
    "tank",
    "pipe",
    "network",
    "section",
    "station",
    "carrier",
    "module",
    "report"
})
@SuppressWarnings("all") public class GJaxbUserElementType
    extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This field and the twenty-seven below it are independent and optional. A null field means
    // the child element is absent: JAXB leaves a field null when its element is missing from the
    // input and does not write a null field when marshalling. The toString, equals, hashCode and
    // copyTo methods each name every field through a literal string. Adding or renaming a field
    // therefore means editing propOrder and each of those four methods by hand.
    protected GJaxbPartType part;
    protected GJaxbAttributeType attribute;
    protected GJaxbConveyorType conveyor;
    protected GJaxbTimeseriesType timeseries;
    protected GJaxbHistogramType histogram;
    protected GJaxbPiechartType piechart;
    protected GJaxbTrackType track;
    protected GJaxbVehicleType vehicle;
    protected GJaxbLaborType labor;
    protected GJaxbFileType file;
    protected GJaxbPartFileType partFile;
    protected GJaxbDistributionType distribution;
    protected GJaxbPathType path;
    protected GJaxbBufferType buffer;
    protected GJaxbShiftType shift;
    protected GJaxbFunctionType function;
    protected GJaxbVariableType variable;
    protected GJaxbMachineType machine;
    protected GJaxbFluidType fluid;
    protected GJaxbProcessorType processor;
    protected GJaxbTankType tank;
    protected GJaxbPipeType pipe;
    protected GJaxbNetworkType network;
    protected GJaxbSectionType section;
    protected GJaxbStationType station;
    protected GJaxbCarrierType carrier;
    protected GJaxbModuleType module;
    protected GJaxbReportType report;
    // Bound as an XML attribute named type rather than as a child element, so it stays out of
    // propOrder and is omitted from output while null. Every method below still prints, compares,
    // hashes and copies it, always last, after report.
    @XmlAttribute(name = "type")
    protected GJaxbElementType type;

    // Returns the stored reference itself rather than a copy, so changes made through the returned
    // object show up in this element and in anything else that holds the same part.
    public GJaxbPartType getPart() {
        return part;
    }

    // Stores the given reference without copying it. Passing null clears the child, so isSetPart
    // then returns false and copyTo treats part as absent.
    public void setPart(GJaxbPartType value) {
        this.part = value;
    }

    // Set means non-null and nothing more, so a part object with no content of its own still
    // counts as set. copyTo relies on this test to choose between copying the value and writing
    // null into the target.
    public boolean isSetPart() {
        return (this.part!= null);
    }

    public GJaxbAttributeType getAttribute() {
        return attribute;
    }

    public void setAttribute(GJaxbAttributeType value) {
        this.attribute = value;
    }

    public boolean isSetAttribute() {
        return (this.attribute!= null);
    }

    public GJaxbConveyorType getConveyor() {
        return conveyor;
    }

    public void setConveyor(GJaxbConveyorType value) {
        this.conveyor = value;
    }

    public boolean isSetConveyor() {
        return (this.conveyor!= null);
    }

    public GJaxbTimeseriesType getTimeseries() {
        return timeseries;
    }

    public void setTimeseries(GJaxbTimeseriesType value) {
        this.timeseries = value;
    }

    public boolean isSetTimeseries() {
        return (this.timeseries!= null);
    }

    public GJaxbHistogramType getHistogram() {
        return histogram;
    }

    public void setHistogram(GJaxbHistogramType value) {
        this.histogram = value;
    }

    public boolean isSetHistogram() {
        return (this.histogram!= null);
    }

    public GJaxbPiechartType getPiechart() {
        return piechart;
    }

    public void setPiechart(GJaxbPiechartType value) {
        this.piechart = value;
    }

    public boolean isSetPiechart() {
        return (this.piechart!= null);
    }

    public GJaxbTrackType getTrack() {
        return track;
    }

    public void setTrack(GJaxbTrackType value) {
        this.track = value;
    }

    public boolean isSetTrack() {
        return (this.track!= null);
    }

    public GJaxbVehicleType getVehicle() {
        return vehicle;
    }

    public void setVehicle(GJaxbVehicleType value) {
        this.vehicle = value;
    }

    public boolean isSetVehicle() {
        return (this.vehicle!= null);
    }

    public GJaxbLaborType getLabor() {
        return labor;
    }

    public void setLabor(GJaxbLaborType value) {
        this.labor = value;
    }

    public boolean isSetLabor() {
        return (this.labor!= null);
    }

    public GJaxbFileType getFile() {
        return file;
    }

    public void setFile(GJaxbFileType value) {
        this.file = value;
    }

    public boolean isSetFile() {
        return (this.file!= null);
    }

    // Same pattern as the other element accessors. partFile is its own property, separate from
    // both part and file, and each method below handles it under its own name string.
    public GJaxbPartFileType getPartFile() {
        return partFile;
    }

    public void setPartFile(GJaxbPartFileType value) {
        this.partFile = value;
    }

    public boolean isSetPartFile() {
        return (this.partFile!= null);
    }

    public GJaxbDistributionType getDistribution() {
        return distribution;
    }

    public void setDistribution(GJaxbDistributionType value) {
        this.distribution = value;
    }

    public boolean isSetDistribution() {
        return (this.distribution!= null);
    }

    public GJaxbPathType getPath() {
        return path;
    }

    public void setPath(GJaxbPathType value) {
        this.path = value;
    }

    public boolean isSetPath() {
        return (this.path!= null);
    }

    public GJaxbBufferType getBuffer() {
        return buffer;
    }

    public void setBuffer(GJaxbBufferType value) {
        this.buffer = value;
    }

    public boolean isSetBuffer() {
        return (this.buffer!= null);
    }

    public GJaxbShiftType getShift() {
        return shift;
    }

    public void setShift(GJaxbShiftType value) {
        this.shift = value;
    }

    public boolean isSetShift() {
        return (this.shift!= null);
    }

    public GJaxbFunctionType getFunction() {
        return function;
    }

    public void setFunction(GJaxbFunctionType value) {
        this.function = value;
    }

    public boolean isSetFunction() {
        return (this.function!= null);
    }

    public GJaxbVariableType getVariable() {
        return variable;
    }

    public void setVariable(GJaxbVariableType value) {
        this.variable = value;
    }

    public boolean isSetVariable() {
        return (this.variable!= null);
    }

    public GJaxbMachineType getMachine() {
        return machine;
    }

    public void setMachine(GJaxbMachineType value) {
        this.machine = value;
    }

    public boolean isSetMachine() {
        return (this.machine!= null);
    }

    public GJaxbFluidType getFluid() {
        return fluid;
    }

    public void setFluid(GJaxbFluidType value) {
        this.fluid = value;
    }

    public boolean isSetFluid() {
        return (this.fluid!= null);
    }

    public GJaxbProcessorType getProcessor() {
        return processor;
    }

    public void setProcessor(GJaxbProcessorType value) {
        this.processor = value;
    }

    public boolean isSetProcessor() {
        return (this.processor!= null);
    }

    public GJaxbTankType getTank() {
        return tank;
    }

    public void setTank(GJaxbTankType value) {
        this.tank = value;
    }

    public boolean isSetTank() {
        return (this.tank!= null);
    }

    public GJaxbPipeType getPipe() {
        return pipe;
    }

    public void setPipe(GJaxbPipeType value) {
        this.pipe = value;
    }

    public boolean isSetPipe() {
        return (this.pipe!= null);
    }

    public GJaxbNetworkType getNetwork() {
        return network;
    }

    public void setNetwork(GJaxbNetworkType value) {
        this.network = value;
    }

    public boolean isSetNetwork() {
        return (this.network!= null);
    }

    public GJaxbSectionType getSection() {
        return section;
    }

    public void setSection(GJaxbSectionType value) {
        this.section = value;
    }

    public boolean isSetSection() {
        return (this.section!= null);
    }

    public GJaxbStationType getStation() {
        return station;
    }

    public void setStation(GJaxbStationType value) {
        this.station = value;
    }

    public boolean isSetStation() {
        return (this.station!= null);
    }

    public GJaxbCarrierType getCarrier() {
        return carrier;
    }

    public void setCarrier(GJaxbCarrierType value) {
        this.carrier = value;
    }

    public boolean isSetCarrier() {
        return (this.carrier!= null);
    }

    public GJaxbModuleType getModule() {
        return module;
    }

    public void setModule(GJaxbModuleType value) {
        this.module = value;
    }

    public boolean isSetModule() {
        return (this.module!= null);
    }

    public GJaxbReportType getReport() {
        return report;
    }

    public void setReport(GJaxbReportType value) {
        this.report = value;
    }

    public boolean isSetReport() {
        return (this.report!= null);
    }

    // Follows the same accessor pattern as the element properties; only the JAXB mapping of the
    // underlying field differs.
    public GJaxbElementType getType() {
        return type;
    }

    public void setType(GJaxbElementType value) {
        this.type = value;
    }

    // Controls whether copyTo copies the attribute or nulls it in the target, and whether the
    // attribute appears at all when marshalled.
    public boolean isSetType() {
        return (this.type!= null);
    }

    // Starts from an empty builder and a null locator, so this element is described as a root
    // object. The text layout, including how null properties appear, is decided entirely by
    // JAXBToStringStrategy and not by this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the property list in the strategy's start and end markers for this object. It returns
    // the same builder it was given, so a parent's appendFields can nest this element's text
    // inside its own. The locator passes unchanged to both markers and to appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all twenty-nine properties in declaration order, element fields first and the type
    // attribute last, including the ones that are null. Each value is labelled with its property
    // name string. Values are read through the getters rather than the fields, so a subclass that
    // overrides a getter changes what gets printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block declares a local inside its own braces, so the same pattern repeats
            // without name clashes. The label string has to match the field name by hand.
            GJaxbPartType thePart;
            thePart = this.getPart();
            // When called from toString the locator is null. A caller that supplies its own
            // locator passes it to the strategy with each property name.
            strategy.appendField(locator, this, "part", buffer, thePart);
        }
        {
            GJaxbAttributeType theAttribute;
            theAttribute = this.getAttribute();
            strategy.appendField(locator, this, "attribute", buffer, theAttribute);
        }
        {
            GJaxbConveyorType theConveyor;
            theConveyor = this.getConveyor();
            strategy.appendField(locator, this, "conveyor", buffer, theConveyor);
        }
        {
            GJaxbTimeseriesType theTimeseries;
            theTimeseries = this.getTimeseries();
            strategy.appendField(locator, this, "timeseries", buffer, theTimeseries);
        }
        {
            GJaxbHistogramType theHistogram;
            theHistogram = this.getHistogram();
            strategy.appendField(locator, this, "histogram", buffer, theHistogram);
        }
        {
            GJaxbPiechartType thePiechart;
            thePiechart = this.getPiechart();
            strategy.appendField(locator, this, "piechart", buffer, thePiechart);
        }
        {
            GJaxbTrackType theTrack;
            theTrack = this.getTrack();
            strategy.appendField(locator, this, "track", buffer, theTrack);
        }
        {
            GJaxbVehicleType theVehicle;
            theVehicle = this.getVehicle();
            strategy.appendField(locator, this, "vehicle", buffer, theVehicle);
        }
        {
            GJaxbLaborType theLabor;
            theLabor = this.getLabor();
            strategy.appendField(locator, this, "labor", buffer, theLabor);
        }
        {
            GJaxbFileType theFile;
            theFile = this.getFile();
            strategy.appendField(locator, this, "file", buffer, theFile);
        }
        {
            GJaxbPartFileType thePartFile;
            thePartFile = this.getPartFile();
            strategy.appendField(locator, this, "partFile", buffer, thePartFile);
        }
        {
            GJaxbDistributionType theDistribution;
            theDistribution = this.getDistribution();
            strategy.appendField(locator, this, "distribution", buffer, theDistribution);
        }
        {
            GJaxbPathType thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath);
        }
        {
            GJaxbBufferType theBuffer;
            theBuffer = this.getBuffer();
            strategy.appendField(locator, this, "buffer", buffer, theBuffer);
        }
        {
            GJaxbShiftType theShift;
            theShift = this.getShift();
            strategy.appendField(locator, this, "shift", buffer, theShift);
        }
        {
            GJaxbFunctionType theFunction;
            theFunction = this.getFunction();
            strategy.appendField(locator, this, "function", buffer, theFunction);
        }
        {
            GJaxbVariableType theVariable;
            theVariable = this.getVariable();
            strategy.appendField(locator, this, "variable", buffer, theVariable);
        }
        {
            GJaxbMachineType theMachine;
            theMachine = this.getMachine();
            strategy.appendField(locator, this, "machine", buffer, theMachine);
        }
        {
            GJaxbFluidType theFluid;
            theFluid = this.getFluid();
            strategy.appendField(locator, this, "fluid", buffer, theFluid);
        }
        {
            GJaxbProcessorType theProcessor;
            theProcessor = this.getProcessor();
            strategy.appendField(locator, this, "processor", buffer, theProcessor);
        }
        {
            GJaxbTankType theTank;
            theTank = this.getTank();
            strategy.appendField(locator, this, "tank", buffer, theTank);
        }
        {
            GJaxbPipeType thePipe;
            thePipe = this.getPipe();
            strategy.appendField(locator, this, "pipe", buffer, thePipe);
        }
        {
            GJaxbNetworkType theNetwork;
            theNetwork = this.getNetwork();
            strategy.appendField(locator, this, "network", buffer, theNetwork);
        }
        {
            GJaxbSectionType theSection;
            theSection = this.getSection();
            strategy.appendField(locator, this, "section", buffer, theSection);
        }
        {
            GJaxbStationType theStation;
            theStation = this.getStation();
            strategy.appendField(locator, this, "station", buffer, theStation);
        }
        {
            GJaxbCarrierType theCarrier;
            theCarrier = this.getCarrier();
            strategy.appendField(locator, this, "carrier", buffer, theCarrier);
        }
        {
            GJaxbModuleType theModule;
            theModule = this.getModule();
            strategy.appendField(locator, this, "module", buffer, theModule);
        }
        {
            GJaxbReportType theReport;
            theReport = this.getReport();
            strategy.appendField(locator, this, "report", buffer, theReport);
        }
        {
            GJaxbElementType theType;
            theType = this.getType();
            // The attribute comes after all element properties here, matching the order used in
            // equals, hashCode and copyTo.
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        // Returns the caller's builder, the same object that append passed in, so append can
        // return it in turn.
        return buffer;
    }

    // Compares the two objects property by property through the strategy and returns false at the
    // first pair the strategy reports unequal. Once a difference is found, later properties are
    // not read at all, and true comes back only after all twenty-nine pairs pass. The two locators
    // follow the path on each side separately, so the strategy can tell which property of which
    // side it is looking at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here before anything else. An
        // instance of any subclass passes this check and is then compared only on the properties
        // declared in this class.
        if (!(object instanceof GJaxbUserElementType)) {
            return false;
        }
        // The identity shortcut comes after the type check. For the same object it only saves
        // work, since all twenty-nine comparisons would pass anyway.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof test above.
        final GJaxbUserElementType that = ((GJaxbUserElementType) object);
        {
            GJaxbPartType lhsPart;
            lhsPart = this.getPart();
            GJaxbPartType rhsPart;
            rhsPart = that.getPart();
            // Each side's locator is its parent locator extended with the property name and value,
            // so any nested comparison the strategy makes inside part sees part as the path step.
            // Whether two parts are equal, including the case where both are null, is decided by
            // the strategy's rule and not by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "part", lhsPart), LocatorUtils.property(thatLocator, "part", rhsPart), lhsPart, rhsPart)) {
                return false;
            }
        }
        {
            GJaxbAttributeType lhsAttribute;
            lhsAttribute = this.getAttribute();
            GJaxbAttributeType rhsAttribute;
            rhsAttribute = that.getAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribute", lhsAttribute), LocatorUtils.property(thatLocator, "attribute", rhsAttribute), lhsAttribute, rhsAttribute)) {
                return false;
            }
        }
        {
            GJaxbConveyorType lhsConveyor;
            lhsConveyor = this.getConveyor();
            GJaxbConveyorType rhsConveyor;
            rhsConveyor = that.getConveyor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conveyor", lhsConveyor), LocatorUtils.property(thatLocator, "conveyor", rhsConveyor), lhsConveyor, rhsConveyor)) {
                return false;
            }
        }
        {
            GJaxbTimeseriesType lhsTimeseries;
            lhsTimeseries = this.getTimeseries();
            GJaxbTimeseriesType rhsTimeseries;
            rhsTimeseries = that.getTimeseries();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeseries", lhsTimeseries), LocatorUtils.property(thatLocator, "timeseries", rhsTimeseries), lhsTimeseries, rhsTimeseries)) {
                return false;
            }
        }
        {
            GJaxbHistogramType lhsHistogram;
            lhsHistogram = this.getHistogram();
            GJaxbHistogramType rhsHistogram;
            rhsHistogram = that.getHistogram();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "histogram", lhsHistogram), LocatorUtils.property(thatLocator, "histogram", rhsHistogram), lhsHistogram, rhsHistogram)) {
                return false;
            }
        }
        {
            GJaxbPiechartType lhsPiechart;
            lhsPiechart = this.getPiechart();
            GJaxbPiechartType rhsPiechart;
            rhsPiechart = that.getPiechart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "piechart", lhsPiechart), LocatorUtils.property(thatLocator, "piechart", rhsPiechart), lhsPiechart, rhsPiechart)) {
                return false;
            }
        }
        {
            GJaxbTrackType lhsTrack;
            lhsTrack = this.getTrack();
            GJaxbTrackType rhsTrack;
            rhsTrack = that.getTrack();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "track", lhsTrack), LocatorUtils.property(thatLocator, "track", rhsTrack), lhsTrack, rhsTrack)) {
                return false;
            }
        }
        {
            GJaxbVehicleType lhsVehicle;
            lhsVehicle = this.getVehicle();
            GJaxbVehicleType rhsVehicle;
            rhsVehicle = that.getVehicle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vehicle", lhsVehicle), LocatorUtils.property(thatLocator, "vehicle", rhsVehicle), lhsVehicle, rhsVehicle)) {
                return false;
            }
        }
        {
            GJaxbLaborType lhsLabor;
            lhsLabor = this.getLabor();
            GJaxbLaborType rhsLabor;
            rhsLabor = that.getLabor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labor", lhsLabor), LocatorUtils.property(thatLocator, "labor", rhsLabor), lhsLabor, rhsLabor)) {
                return false;
            }
        }
        {
            GJaxbFileType lhsFile;
            lhsFile = this.getFile();
            GJaxbFileType rhsFile;
            rhsFile = that.getFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "file", lhsFile), LocatorUtils.property(thatLocator, "file", rhsFile), lhsFile, rhsFile)) {
                return false;
            }
        }
        {
            GJaxbPartFileType lhsPartFile;
            lhsPartFile = this.getPartFile();
            GJaxbPartFileType rhsPartFile;
            rhsPartFile = that.getPartFile();
            // partFile is compared independently of part and file; a difference in any one of the
            // three ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partFile", lhsPartFile), LocatorUtils.property(thatLocator, "partFile", rhsPartFile), lhsPartFile, rhsPartFile)) {
                return false;
            }
        }
        {
            GJaxbDistributionType lhsDistribution;
            lhsDistribution = this.getDistribution();
            GJaxbDistributionType rhsDistribution;
            rhsDistribution = that.getDistribution();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distribution", lhsDistribution), LocatorUtils.property(thatLocator, "distribution", rhsDistribution), lhsDistribution, rhsDistribution)) {
                return false;
            }
        }
        {
            GJaxbPathType lhsPath;
            lhsPath = this.getPath();
            GJaxbPathType rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        {
            GJaxbBufferType lhsBuffer;
            lhsBuffer = this.getBuffer();
            GJaxbBufferType rhsBuffer;
            rhsBuffer = that.getBuffer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buffer", lhsBuffer), LocatorUtils.property(thatLocator, "buffer", rhsBuffer), lhsBuffer, rhsBuffer)) {
                return false;
            }
        }
        {
            GJaxbShiftType lhsShift;
            lhsShift = this.getShift();
            GJaxbShiftType rhsShift;
            rhsShift = that.getShift();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shift", lhsShift), LocatorUtils.property(thatLocator, "shift", rhsShift), lhsShift, rhsShift)) {
                return false;
            }
        }
        {
            GJaxbFunctionType lhsFunction;
            lhsFunction = this.getFunction();
            GJaxbFunctionType rhsFunction;
            rhsFunction = that.getFunction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "function", lhsFunction), LocatorUtils.property(thatLocator, "function", rhsFunction), lhsFunction, rhsFunction)) {
                return false;
            }
        }
        {
            GJaxbVariableType lhsVariable;
            lhsVariable = this.getVariable();
            GJaxbVariableType rhsVariable;
            rhsVariable = that.getVariable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variable", lhsVariable), LocatorUtils.property(thatLocator, "variable", rhsVariable), lhsVariable, rhsVariable)) {
                return false;
            }
        }
        {
            GJaxbMachineType lhsMachine;
            lhsMachine = this.getMachine();
            GJaxbMachineType rhsMachine;
            rhsMachine = that.getMachine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "machine", lhsMachine), LocatorUtils.property(thatLocator, "machine", rhsMachine), lhsMachine, rhsMachine)) {
                return false;
            }
        }
        {
            GJaxbFluidType lhsFluid;
            lhsFluid = this.getFluid();
            GJaxbFluidType rhsFluid;
            rhsFluid = that.getFluid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fluid", lhsFluid), LocatorUtils.property(thatLocator, "fluid", rhsFluid), lhsFluid, rhsFluid)) {
                return false;
            }
        }
        {
            GJaxbProcessorType lhsProcessor;
            lhsProcessor = this.getProcessor();
            GJaxbProcessorType rhsProcessor;
            rhsProcessor = that.getProcessor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processor", lhsProcessor), LocatorUtils.property(thatLocator, "processor", rhsProcessor), lhsProcessor, rhsProcessor)) {
                return false;
            }
        }
        {
            GJaxbTankType lhsTank;
            lhsTank = this.getTank();
            GJaxbTankType rhsTank;
            rhsTank = that.getTank();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tank", lhsTank), LocatorUtils.property(thatLocator, "tank", rhsTank), lhsTank, rhsTank)) {
                return false;
            }
        }
        {
            GJaxbPipeType lhsPipe;
            lhsPipe = this.getPipe();
            GJaxbPipeType rhsPipe;
            rhsPipe = that.getPipe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipe", lhsPipe), LocatorUtils.property(thatLocator, "pipe", rhsPipe), lhsPipe, rhsPipe)) {
                return false;
            }
        }
        {
            GJaxbNetworkType lhsNetwork;
            lhsNetwork = this.getNetwork();
            GJaxbNetworkType rhsNetwork;
            rhsNetwork = that.getNetwork();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "network", lhsNetwork), LocatorUtils.property(thatLocator, "network", rhsNetwork), lhsNetwork, rhsNetwork)) {
                return false;
            }
        }
        {
            GJaxbSectionType lhsSection;
            lhsSection = this.getSection();
            GJaxbSectionType rhsSection;
            rhsSection = that.getSection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "section", lhsSection), LocatorUtils.property(thatLocator, "section", rhsSection), lhsSection, rhsSection)) {
                return false;
            }
        }
        {
            GJaxbStationType lhsStation;
            lhsStation = this.getStation();
            GJaxbStationType rhsStation;
            rhsStation = that.getStation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "station", lhsStation), LocatorUtils.property(thatLocator, "station", rhsStation), lhsStation, rhsStation)) {
                return false;
            }
        }
        {
            GJaxbCarrierType lhsCarrier;
            lhsCarrier = this.getCarrier();
            GJaxbCarrierType rhsCarrier;
            rhsCarrier = that.getCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrier", lhsCarrier), LocatorUtils.property(thatLocator, "carrier", rhsCarrier), lhsCarrier, rhsCarrier)) {
                return false;
            }
        }
        {
            GJaxbModuleType lhsModule;
            lhsModule = this.getModule();
            GJaxbModuleType rhsModule;
            rhsModule = that.getModule();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "module", lhsModule), LocatorUtils.property(thatLocator, "module", rhsModule), lhsModule, rhsModule)) {
                return false;
            }
        }
        {
            GJaxbReportType lhsReport;
            lhsReport = this.getReport();
            GJaxbReportType rhsReport;
            rhsReport = that.getReport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "report", lhsReport), LocatorUtils.property(thatLocator, "report", rhsReport), lhsReport, rhsReport)) {
                return false;
            }
        }
        {
            GJaxbElementType lhsType;
            lhsType = this.getType();
            GJaxbElementType rhsType;
            rhsType = that.getType();
            // The attribute is compared last. Two elements that differ only in type therefore pass
            // all twenty-eight element checks before failing here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        // Reached only when no property comparison failed. This includes two elements whose
        // properties are all null.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null root locators on both sides. It walks
    // the same twenty-nine properties in the same order as hashCode, so the two stay aligned for
    // hash-based collections as long as both are changed together.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the properties into a running value that starts at 1. Each strategy call receives the
    // value so far and the next property, and it returns the new running value. The order matches
    // equals, so two elements that pass equals feed identical sequences into the strategy.
    // Reordering these blocks changes every computed hash. For example, an element with only part
    // set gets its result from folding 1 with part and then folding each of the twenty-eight
    // remaining nulls in turn.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value. An element with every property null still goes through all twenty-nine
        // strategy calls, each folding in a null.
        int currentHashCode = 1;
        {
            GJaxbPartType thePart;
            thePart = this.getPart();
            // LocatorUtils.property extends the locator with this property's name, so the strategy
            // can hash part's own contents under a matching path. With the null root from
            // hashCode() the path starts at part itself.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "part", thePart), currentHashCode, thePart);
        }
        {
            GJaxbAttributeType theAttribute;
            theAttribute = this.getAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribute", theAttribute), currentHashCode, theAttribute);
        }
        {
            GJaxbConveyorType theConveyor;
            theConveyor = this.getConveyor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conveyor", theConveyor), currentHashCode, theConveyor);
        }
        {
            GJaxbTimeseriesType theTimeseries;
            theTimeseries = this.getTimeseries();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeseries", theTimeseries), currentHashCode, theTimeseries);
        }
        {
            GJaxbHistogramType theHistogram;
            theHistogram = this.getHistogram();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "histogram", theHistogram), currentHashCode, theHistogram);
        }
        {
            GJaxbPiechartType thePiechart;
            thePiechart = this.getPiechart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "piechart", thePiechart), currentHashCode, thePiechart);
        }
        {
            GJaxbTrackType theTrack;
            theTrack = this.getTrack();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "track", theTrack), currentHashCode, theTrack);
        }
        {
            GJaxbVehicleType theVehicle;
            theVehicle = this.getVehicle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vehicle", theVehicle), currentHashCode, theVehicle);
        }
        {
            GJaxbLaborType theLabor;
            theLabor = this.getLabor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labor", theLabor), currentHashCode, theLabor);
        }
        {
            GJaxbFileType theFile;
            theFile = this.getFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "file", theFile), currentHashCode, theFile);
        }
        {
            GJaxbPartFileType thePartFile;
            thePartFile = this.getPartFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partFile", thePartFile), currentHashCode, thePartFile);
        }
        {
            GJaxbDistributionType theDistribution;
            theDistribution = this.getDistribution();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distribution", theDistribution), currentHashCode, theDistribution);
        }
        {
            GJaxbPathType thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        {
            GJaxbBufferType theBuffer;
            theBuffer = this.getBuffer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buffer", theBuffer), currentHashCode, theBuffer);
        }
        {
            GJaxbShiftType theShift;
            theShift = this.getShift();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
        }
        {
            GJaxbFunctionType theFunction;
            theFunction = this.getFunction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "function", theFunction), currentHashCode, theFunction);
        }
        {
            GJaxbVariableType theVariable;
            theVariable = this.getVariable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variable", theVariable), currentHashCode, theVariable);
        }
        {
            GJaxbMachineType theMachine;
            theMachine = this.getMachine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machine", theMachine), currentHashCode, theMachine);
        }
        {
            GJaxbFluidType theFluid;
            theFluid = this.getFluid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fluid", theFluid), currentHashCode, theFluid);
        }
        {
            GJaxbProcessorType theProcessor;
            theProcessor = this.getProcessor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processor", theProcessor), currentHashCode, theProcessor);
        }
        {
            GJaxbTankType theTank;
            theTank = this.getTank();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tank", theTank), currentHashCode, theTank);
        }
        {
            GJaxbPipeType thePipe;
            thePipe = this.getPipe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipe", thePipe), currentHashCode, thePipe);
        }
        {
            GJaxbNetworkType theNetwork;
            theNetwork = this.getNetwork();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "network", theNetwork), currentHashCode, theNetwork);
        }
        {
            GJaxbSectionType theSection;
            theSection = this.getSection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "section", theSection), currentHashCode, theSection);
        }
        {
            GJaxbStationType theStation;
            theStation = this.getStation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "station", theStation), currentHashCode, theStation);
        }
        {
            GJaxbCarrierType theCarrier;
            theCarrier = this.getCarrier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrier", theCarrier), currentHashCode, theCarrier);
        }
        {
            GJaxbModuleType theModule;
            theModule = this.getModule();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "module", theModule), currentHashCode, theModule);
        }
        {
            GJaxbReportType theReport;
            theReport = this.getReport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "report", theReport), currentHashCode, theReport);
        }
        {
            GJaxbElementType theType;
            theType = this.getType();
            // The attribute is folded in last, after report, matching the order in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        // Returns the value after all twenty-nine steps. No short-circuit exists here, unlike in
        // equals.
        return currentHashCode;
    }

    // Combines the default JAXBHashCodeStrategy with a null root locator, mirroring the choice in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the result through createNewInstance and copyTo instead of Object.clone, so no
    // CloneNotSupportedException can arise. The copy is whatever createNewInstance returns. A
    // subclass that overrides createNewInstance gets clones of its own type, but only the
    // properties that copyTo handles are filled in.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target using the default JAXBCopyStrategy and a null root locator. A null
    // target makes the three-argument form create a fresh instance, and the filled object is
    // returned in either case.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Works in two steps: first it chooses the destination, then it overwrites each of that
    // destination's twenty-nine properties from this object. Because every property is either
    // copied or explicitly nulled, a reused target keeps nothing from its old contents.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is allocated through createNewInstance; any other
        // target is filled in place and then returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated class is neither filled nor rejected: this block is skipped and
        // that object is returned exactly as it was given.
        if (draftCopy instanceof GJaxbUserElementType) {
            final GJaxbUserElementType copy = ((GJaxbUserElementType) draftCopy);
            // The same non-null test that the accessor exposes, so an unset part never reaches the
            // strategy.
            if (this.isSetPart()) {
                GJaxbPartType sourcePart;
                sourcePart = this.getPart();
                // The strategy decides how much of part is duplicated. The cast back to
                // GJaxbPartType expects the strategy to return an object of the same type as its
                // input, and it throws ClassCastException if it does not.
                GJaxbPartType copyPart = ((GJaxbPartType) strategy.copy(LocatorUtils.property(locator, "part", sourcePart), sourcePart));
                // The copy is stored through the setter, so a subclass that overrides setPart sees
                // the copied value arrive.
                copy.setPart(copyPart);
            } else {
                // Writes the target's field directly rather than calling setPart(null). Either
                // way, whatever part the target held before is dropped.
                copy.part = null;
            }
            if (this.isSetAttribute()) {
                GJaxbAttributeType sourceAttribute;
                sourceAttribute = this.getAttribute();
                GJaxbAttributeType copyAttribute = ((GJaxbAttributeType) strategy.copy(LocatorUtils.property(locator, "attribute", sourceAttribute), sourceAttribute));
                copy.setAttribute(copyAttribute);
            } else {
                copy.attribute = null;
            }
            if (this.isSetConveyor()) {
                GJaxbConveyorType sourceConveyor;
                sourceConveyor = this.getConveyor();
                GJaxbConveyorType copyConveyor = ((GJaxbConveyorType) strategy.copy(LocatorUtils.property(locator, "conveyor", sourceConveyor), sourceConveyor));
                copy.setConveyor(copyConveyor);
            } else {
                copy.conveyor = null;
            }
            if (this.isSetTimeseries()) {
                GJaxbTimeseriesType sourceTimeseries;
                sourceTimeseries = this.getTimeseries();
                GJaxbTimeseriesType copyTimeseries = ((GJaxbTimeseriesType) strategy.copy(LocatorUtils.property(locator, "timeseries", sourceTimeseries), sourceTimeseries));
                copy.setTimeseries(copyTimeseries);
            } else {
                copy.timeseries = null;
            }
            if (this.isSetHistogram()) {
                GJaxbHistogramType sourceHistogram;
                sourceHistogram = this.getHistogram();
                GJaxbHistogramType copyHistogram = ((GJaxbHistogramType) strategy.copy(LocatorUtils.property(locator, "histogram", sourceHistogram), sourceHistogram));
                copy.setHistogram(copyHistogram);
            } else {
                copy.histogram = null;
            }
            if (this.isSetPiechart()) {
                GJaxbPiechartType sourcePiechart;
                sourcePiechart = this.getPiechart();
                GJaxbPiechartType copyPiechart = ((GJaxbPiechartType) strategy.copy(LocatorUtils.property(locator, "piechart", sourcePiechart), sourcePiechart));
                copy.setPiechart(copyPiechart);
            } else {
                copy.piechart = null;
            }
            if (this.isSetTrack()) {
                GJaxbTrackType sourceTrack;
                sourceTrack = this.getTrack();
                GJaxbTrackType copyTrack = ((GJaxbTrackType) strategy.copy(LocatorUtils.property(locator, "track", sourceTrack), sourceTrack));
                copy.setTrack(copyTrack);
            } else {
                copy.track = null;
            }
            if (this.isSetVehicle()) {
                GJaxbVehicleType sourceVehicle;
                sourceVehicle = this.getVehicle();
                GJaxbVehicleType copyVehicle = ((GJaxbVehicleType) strategy.copy(LocatorUtils.property(locator, "vehicle", sourceVehicle), sourceVehicle));
                copy.setVehicle(copyVehicle);
            } else {
                copy.vehicle = null;
            }
            if (this.isSetLabor()) {
                GJaxbLaborType sourceLabor;
                sourceLabor = this.getLabor();
                GJaxbLaborType copyLabor = ((GJaxbLaborType) strategy.copy(LocatorUtils.property(locator, "labor", sourceLabor), sourceLabor));
                copy.setLabor(copyLabor);
            } else {
                copy.labor = null;
            }
            if (this.isSetFile()) {
                GJaxbFileType sourceFile;
                sourceFile = this.getFile();
                GJaxbFileType copyFile = ((GJaxbFileType) strategy.copy(LocatorUtils.property(locator, "file", sourceFile), sourceFile));
                copy.setFile(copyFile);
            } else {
                copy.file = null;
            }
            if (this.isSetPartFile()) {
                GJaxbPartFileType sourcePartFile;
                sourcePartFile = this.getPartFile();
                // Like every other element, partFile is copied under its own locator name. It is
                // independent of part and file, so each of the three may be set or null on its
                // own.
                GJaxbPartFileType copyPartFile = ((GJaxbPartFileType) strategy.copy(LocatorUtils.property(locator, "partFile", sourcePartFile), sourcePartFile));
                copy.setPartFile(copyPartFile);
            } else {
                copy.partFile = null;
            }
            if (this.isSetDistribution()) {
                GJaxbDistributionType sourceDistribution;
                sourceDistribution = this.getDistribution();
                GJaxbDistributionType copyDistribution = ((GJaxbDistributionType) strategy.copy(LocatorUtils.property(locator, "distribution", sourceDistribution), sourceDistribution));
                copy.setDistribution(copyDistribution);
            } else {
                copy.distribution = null;
            }
            if (this.isSetPath()) {
                GJaxbPathType sourcePath;
                sourcePath = this.getPath();
                GJaxbPathType copyPath = ((GJaxbPathType) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
                copy.setPath(copyPath);
            } else {
                copy.path = null;
            }
            if (this.isSetBuffer()) {
                GJaxbBufferType sourceBuffer;
                sourceBuffer = this.getBuffer();
                GJaxbBufferType copyBuffer = ((GJaxbBufferType) strategy.copy(LocatorUtils.property(locator, "buffer", sourceBuffer), sourceBuffer));
                copy.setBuffer(copyBuffer);
            } else {
                copy.buffer = null;
            }
            if (this.isSetShift()) {
                GJaxbShiftType sourceShift;
                sourceShift = this.getShift();
                GJaxbShiftType copyShift = ((GJaxbShiftType) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                copy.setShift(copyShift);
            } else {
                copy.shift = null;
            }
            if (this.isSetFunction()) {
                GJaxbFunctionType sourceFunction;
                sourceFunction = this.getFunction();
                GJaxbFunctionType copyFunction = ((GJaxbFunctionType) strategy.copy(LocatorUtils.property(locator, "function", sourceFunction), sourceFunction));
                copy.setFunction(copyFunction);
            } else {
                copy.function = null;
            }
            if (this.isSetVariable()) {
                GJaxbVariableType sourceVariable;
                sourceVariable = this.getVariable();
                GJaxbVariableType copyVariable = ((GJaxbVariableType) strategy.copy(LocatorUtils.property(locator, "variable", sourceVariable), sourceVariable));
                copy.setVariable(copyVariable);
            } else {
                copy.variable = null;
            }
            if (this.isSetMachine()) {
                GJaxbMachineType sourceMachine;
                sourceMachine = this.getMachine();
                GJaxbMachineType copyMachine = ((GJaxbMachineType) strategy.copy(LocatorUtils.property(locator, "machine", sourceMachine), sourceMachine));
                copy.setMachine(copyMachine);
            } else {
                copy.machine = null;
            }
            if (this.isSetFluid()) {
                GJaxbFluidType sourceFluid;
                sourceFluid = this.getFluid();
                GJaxbFluidType copyFluid = ((GJaxbFluidType) strategy.copy(LocatorUtils.property(locator, "fluid", sourceFluid), sourceFluid));
                copy.setFluid(copyFluid);
            } else {
                copy.fluid = null;
            }
            if (this.isSetProcessor()) {
                GJaxbProcessorType sourceProcessor;
                sourceProcessor = this.getProcessor();
                GJaxbProcessorType copyProcessor = ((GJaxbProcessorType) strategy.copy(LocatorUtils.property(locator, "processor", sourceProcessor), sourceProcessor));
                copy.setProcessor(copyProcessor);
            } else {
                copy.processor = null;
            }
            if (this.isSetTank()) {
                GJaxbTankType sourceTank;
                sourceTank = this.getTank();
                GJaxbTankType copyTank = ((GJaxbTankType) strategy.copy(LocatorUtils.property(locator, "tank", sourceTank), sourceTank));
                copy.setTank(copyTank);
            } else {
                copy.tank = null;
            }
            if (this.isSetPipe()) {
                GJaxbPipeType sourcePipe;
                sourcePipe = this.getPipe();
                GJaxbPipeType copyPipe = ((GJaxbPipeType) strategy.copy(LocatorUtils.property(locator, "pipe", sourcePipe), sourcePipe));
                copy.setPipe(copyPipe);
            } else {
                copy.pipe = null;
            }
            if (this.isSetNetwork()) {
                GJaxbNetworkType sourceNetwork;
                sourceNetwork = this.getNetwork();
                GJaxbNetworkType copyNetwork = ((GJaxbNetworkType) strategy.copy(LocatorUtils.property(locator, "network", sourceNetwork), sourceNetwork));
                copy.setNetwork(copyNetwork);
            } else {
                copy.network = null;
            }
            if (this.isSetSection()) {
                GJaxbSectionType sourceSection;
                sourceSection = this.getSection();
                GJaxbSectionType copySection = ((GJaxbSectionType) strategy.copy(LocatorUtils.property(locator, "section", sourceSection), sourceSection));
                copy.setSection(copySection);
            } else {
                copy.section = null;
            }
            if (this.isSetStation()) {
                GJaxbStationType sourceStation;
                sourceStation = this.getStation();
                GJaxbStationType copyStation = ((GJaxbStationType) strategy.copy(LocatorUtils.property(locator, "station", sourceStation), sourceStation));
                copy.setStation(copyStation);
            } else {
                copy.station = null;
            }
            if (this.isSetCarrier()) {
                GJaxbCarrierType sourceCarrier;
                sourceCarrier = this.getCarrier();
                GJaxbCarrierType copyCarrier = ((GJaxbCarrierType) strategy.copy(LocatorUtils.property(locator, "carrier", sourceCarrier), sourceCarrier));
                copy.setCarrier(copyCarrier);
            } else {
                copy.carrier = null;
            }
            if (this.isSetModule()) {
                GJaxbModuleType sourceModule;
                sourceModule = this.getModule();
                GJaxbModuleType copyModule = ((GJaxbModuleType) strategy.copy(LocatorUtils.property(locator, "module", sourceModule), sourceModule));
                copy.setModule(copyModule);
            } else {
                copy.module = null;
            }
            if (this.isSetReport()) {
                GJaxbReportType sourceReport;
                sourceReport = this.getReport();
                GJaxbReportType copyReport = ((GJaxbReportType) strategy.copy(LocatorUtils.property(locator, "report", sourceReport), sourceReport));
                copy.setReport(copyReport);
            } else {
                copy.report = null;
            }
            if (this.isSetType()) {
                GJaxbElementType sourceType;
                sourceType = this.getType();
                GJaxbElementType copyType = ((GJaxbElementType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                // The attribute value goes through the strategy in the same way as the element
                // values, then is stored through setType.
                copy.setType(copyType);
            } else {
                // Clears any type the reused target held, so the copy has no attribute when this
                // element has none.
                copy.type = null;
            }
        }
        // Returns the destination chosen at the start, whether or not it was filled. For a null
        // target this is the new GJaxbUserElementType created above.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied. It returns a blank element
    // with every property null, which copyTo then fills from the source.
    public Object createNewInstance() {
        return new GJaxbUserElementType();
    }

}
