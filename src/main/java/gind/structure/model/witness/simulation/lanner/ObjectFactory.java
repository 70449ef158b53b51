/*
 * Provides the JAXB object registry for the simulation model classes. Each create method calls one
 * public no-arg constructor and returns the new object. The last method wraps a
 * GJaxbSimulationModelType in a JAXBElement named by the QName held in the static field. Methods
 * fall into three runs: the first mixes top-level types with some of their nested classes, the
 * second creates only top-level classes, and the third creates only further nested classes of
 * types built earlier. As a result, the factory methods for one type's object graph are spread
 * across several runs. The class declares no mutable state of its own, and no call depends on an
 * earlier one.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    private final static QName _SimulationModel_QNAME = new QName("urn:lanner.simulation.witness.model.structure", "simulationModel");

    /**
     * Every factory method below follows one pattern: a call to a public no-arg constructor. Each
     * call returns a fresh instance, never null. Nothing is cached, counted or registered in the
     * factory, so the caller owns the object and may change it freely.
     */
    public GJaxbDisplayGenericTextType createGJaxbDisplayGenericTextType() {
        return new GJaxbDisplayGenericTextType();
    }

    /**
     * Members is a static nested class, as the new expression without an enclosing instance shows.
     * The Members object built here is therefore tied to no GJaxbDisplayGenericTextType until the
     * caller stores it in one. Its Member entry class and the sibling Group class are created in
     * the third run.
     */
    public GJaxbDisplayGenericTextType.Members createGJaxbDisplayGenericTextTypeMembers() {
        return new GJaxbDisplayGenericTextType.Members();
    }

    /**
     * GJaxbDisplayLaborQueueType has four nested classes with factory methods. Members is built in
     * this block, and Group, Count, Queue and Members.Member are built in the third run.
     */
    public GJaxbDisplayLaborQueueType createGJaxbDisplayLaborQueueType() {
        return new GJaxbDisplayLaborQueueType();
    }

    public GJaxbDisplayLaborQueueType.Members createGJaxbDisplayLaborQueueTypeMembers() {
        return new GJaxbDisplayLaborQueueType.Members();
    }

    /**
     * Only the outer type is created here; its nested SolutionXML class has a separate method in
     * the third run.
     */
    public GJaxbUserElementsBaseType createGJaxbUserElementsBaseType() {
        return new GJaxbUserElementsBaseType();
    }

    /**
     * GJaxbPipeType is assembled from two runs. This block creates the type, Breakdowns,
     * Breakdowns.Breakdown, Cleaning and Cleaning.Clean. Fill, Flow, Empty, FluidChange, Costings,
     * BreakdownFactors, and the classes under Breakdown and Clean come later.
     */
    public GJaxbPipeType createGJaxbPipeType() {
        return new GJaxbPipeType();
    }

    /**
     * A Breakdown entry, and the AvailableTime, BusyTime and ValueChange parts nested in it, each
     * come from their own method. Because all of them are static nested classes, none needs a pipe
     * or holder instance to exist first. The caller links them together afterwards.
     */
    public GJaxbPipeType.Breakdowns createGJaxbPipeTypeBreakdowns() {
        return new GJaxbPipeType.Breakdowns();
    }

    public GJaxbPipeType.Breakdowns.Breakdown createGJaxbPipeTypeBreakdownsBreakdown() {
        return new GJaxbPipeType.Breakdowns.Breakdown();
    }

    /**
     * GJaxbTankType and GJaxbProcessorType declare their own Cleaning.Clean classes. These are
     * distinct types despite the shared simple names, so an object from this method or the next
     * cannot be stored where a tank or processor Clean is expected.
     */
    public GJaxbPipeType.Cleaning createGJaxbPipeTypeCleaning() {
        return new GJaxbPipeType.Cleaning();
    }

    public GJaxbPipeType.Cleaning.Clean createGJaxbPipeTypeCleaningClean() {
        return new GJaxbPipeType.Cleaning.Clean();
    }

    /**
     * GJaxbSectionType has a smaller set of classes than the pipe. This block builds the type,
     * Breakdowns and Breakdowns.Breakdown, and the third run adds Costings and the Breakdown's
     * AvailableTime and BusyTime. The section's Breakdown has no ValueChange class with a method
     * here.
     */
    public GJaxbSectionType createGJaxbSectionType() {
        return new GJaxbSectionType();
    }

    public GJaxbSectionType.Breakdowns createGJaxbSectionTypeBreakdowns() {
        return new GJaxbSectionType.Breakdowns();
    }

    public GJaxbSectionType.Breakdowns.Breakdown createGJaxbSectionTypeBreakdownsBreakdown() {
        return new GJaxbSectionType.Breakdowns.Breakdown();
    }

    /**
     * MeasureCostings and ShiftAllocations are created in this block as holders. Their entry
     * classes, MeasureCosting and ShiftAllocation, are created in the third run along with
     * Costings.
     */
    public GJaxbLaborType createGJaxbLaborType() {
        return new GJaxbLaborType();
    }

    public GJaxbLaborType.MeasureCostings createGJaxbLaborTypeMeasureCostings() {
        return new GJaxbLaborType.MeasureCostings();
    }

    public GJaxbLaborType.ShiftAllocations createGJaxbLaborTypeShiftAllocations() {
        return new GJaxbLaborType.ShiftAllocations();
    }

    /**
     * GJaxbPathType gets its Destinations, Sources and MeasureCostings holders here. The
     * Destination, Source and MeasureCosting entry classes, plus Costings, come in the third run.
     */
    public GJaxbPathType createGJaxbPathType() {
        return new GJaxbPathType();
    }

    public GJaxbPathType.Destinations createGJaxbPathTypeDestinations() {
        return new GJaxbPathType.Destinations();
    }

    public GJaxbPathType.Sources createGJaxbPathTypeSources() {
        return new GJaxbPathType.Sources();
    }

    public GJaxbPathType.MeasureCostings createGJaxbPathTypeMeasureCostings() {
        return new GJaxbPathType.MeasureCostings();
    }

    /**
     * In this block, GJaxbMachineType gets MeasureCostings, Breakdowns with Breakdown, Setups with
     * Setup, Cycles, and MachineType. The third run adds Filling, Emptying, Costings,
     * MeasureCosting, and Breakdown's Operations, AvailableTime and BusyTime. It also adds Setup's
     * Operations and ValueChange, Cycle, and six classes under MachineType.
     */
    public GJaxbMachineType createGJaxbMachineType() {
        return new GJaxbMachineType();
    }

    public GJaxbMachineType.MeasureCostings createGJaxbMachineTypeMeasureCostings() {
        return new GJaxbMachineType.MeasureCostings();
    }

    public GJaxbMachineType.Breakdowns createGJaxbMachineTypeBreakdowns() {
        return new GJaxbMachineType.Breakdowns();
    }

    public GJaxbMachineType.Breakdowns.Breakdown createGJaxbMachineTypeBreakdownsBreakdown() {
        return new GJaxbMachineType.Breakdowns.Breakdown();
    }

    /**
     * Setups.Setup and Breakdowns.Breakdown each nest a class named Operations. These are two
     * separate types, each created by its own method in the third run, so an Operations built for
     * a setup cannot be stored in a breakdown.
     */
    public GJaxbMachineType.Setups createGJaxbMachineTypeSetups() {
        return new GJaxbMachineType.Setups();
    }

    public GJaxbMachineType.Setups.Setup createGJaxbMachineTypeSetupsSetup() {
        return new GJaxbMachineType.Setups.Setup();
    }

    public GJaxbMachineType.Cycles createGJaxbMachineTypeCycles() {
        return new GJaxbMachineType.Cycles();
    }

    /**
     * GJaxbMachineType.MachineType nests six classes: Batch, Assembly, Production, General,
     * MultipleCycle and MultipleStation. Each is created by its own method in the third run; this
     * method calls only the holder's constructor.
     */
    public GJaxbMachineType.MachineType createGJaxbMachineTypeMachineType() {
        return new GJaxbMachineType.MachineType();
    }

    /**
     * GJaxbPartType gets the ArrivalProfileType holder and its six nested classes in this block.
     * Each of those six nests its own Arrival class, built in the third run along with Costings,
     * MeasureCosting and Route.Stage.
     */
    public GJaxbPartType createGJaxbPartType() {
        return new GJaxbPartType();
    }

    public GJaxbPartType.MeasureCostings createGJaxbPartTypeMeasureCostings() {
        return new GJaxbPartType.MeasureCostings();
    }

    /**
     * The six ArrivalProfileType classes created below, SimulationTime through TwentyFourHourDay,
     * each nest a separate class named Arrival. An Arrival made for one of them is a different
     * type from the others and cannot be passed where another is expected.
     */
    public GJaxbPartType.ArrivalProfileType createGJaxbPartTypeArrivalProfileType() {
        return new GJaxbPartType.ArrivalProfileType();
    }

    public GJaxbPartType.ArrivalProfileType.SimulationTime createGJaxbPartTypeArrivalProfileTypeSimulationTime() {
        return new GJaxbPartType.ArrivalProfileType.SimulationTime();
    }

    public GJaxbPartType.ArrivalProfileType.Minutes createGJaxbPartTypeArrivalProfileTypeMinutes() {
        return new GJaxbPartType.ArrivalProfileType.Minutes();
    }

    public GJaxbPartType.ArrivalProfileType.Hours createGJaxbPartTypeArrivalProfileTypeHours() {
        return new GJaxbPartType.ArrivalProfileType.Hours();
    }

    public GJaxbPartType.ArrivalProfileType.EightHourDay createGJaxbPartTypeArrivalProfileTypeEightHourDay() {
        return new GJaxbPartType.ArrivalProfileType.EightHourDay();
    }

    public GJaxbPartType.ArrivalProfileType.TwelveHourDay createGJaxbPartTypeArrivalProfileTypeTwelveHourDay() {
        return new GJaxbPartType.ArrivalProfileType.TwelveHourDay();
    }

    public GJaxbPartType.ArrivalProfileType.TwentyFourHourDay createGJaxbPartTypeArrivalProfileTypeTwentyFourHourDay() {
        return new GJaxbPartType.ArrivalProfileType.TwentyFourHourDay();
    }

    /**
     * Stage entries of a Route are created by their own method in the third run. Route and Stage
     * can be built in either order before they are linked.
     */
    public GJaxbPartType.Route createGJaxbPartTypeRoute() {
        return new GJaxbPartType.Route();
    }

    /**
     * GJaxbFluidType's nested Active and Costings classes have methods in the third run, not here.
     */
    public GJaxbFluidType createGJaxbFluidType() {
        return new GJaxbFluidType();
    }

    /**
     * Entries of this holder are GJaxbSystemElementsType.SystemElement objects, built in the third
     * run. GJaxbSystemElementType is a separate top-level class with its own method in the second
     * run, and the two are not interchangeable.
     */
    public GJaxbSystemElementsType createGJaxbSystemElementsType() {
        return new GJaxbSystemElementsType();
    }

    /**
     * Many display types in this factory pair a Members holder with a Members.Member entry, often
     * alongside a Group class. For the icon, Members is built here, and Group and Members.Member
     * are built in the third run.
     */
    public GJaxbDisplayIconType createGJaxbDisplayIconType() {
        return new GJaxbDisplayIconType();
    }

    public GJaxbDisplayIconType.Members createGJaxbDisplayIconTypeMembers() {
        return new GJaxbDisplayIconType.Members();
    }

    /**
     * Unlike the display types around it, GJaxbDisplayExpressionType has no Members holder here.
     * Its only nested class with a method is Data, created in the third run.
     */
    public GJaxbDisplayExpressionType createGJaxbDisplayExpressionType() {
        return new GJaxbDisplayExpressionType();
    }

    /**
     * Besides Members, the third run creates Levels, Outline, Calibration and Members.Member for
     * GJaxbDisplayVesselType.
     */
    public GJaxbDisplayVesselType createGJaxbDisplayVesselType() {
        return new GJaxbDisplayVesselType();
    }

    public GJaxbDisplayVesselType.Members createGJaxbDisplayVesselTypeMembers() {
        return new GJaxbDisplayVesselType.Members();
    }

    /**
     * GJaxbDisplayTimeseriesType gets PlotColors and Members here, and TimeAxis, ValueAxis,
     * Options, PlotColors.PlotColor and Members.Member in the third run. GJaxbTimeseriesType,
     * further down, is a different top-level class with its own PlotExpressions nesting.
     */
    public GJaxbDisplayTimeseriesType createGJaxbDisplayTimeseriesType() {
        return new GJaxbDisplayTimeseriesType();
    }

    public GJaxbDisplayTimeseriesType.PlotColors createGJaxbDisplayTimeseriesTypePlotColors() {
        return new GJaxbDisplayTimeseriesType.PlotColors();
    }

    public GJaxbDisplayTimeseriesType.Members createGJaxbDisplayTimeseriesTypeMembers() {
        return new GJaxbDisplayTimeseriesType.Members();
    }

    /**
     * GJaxbDisplayLineType gets Members here; Group and Members.Member follow in the third run.
     */
    public GJaxbDisplayLineType createGJaxbDisplayLineType() {
        return new GJaxbDisplayLineType();
    }

    public GJaxbDisplayLineType.Members createGJaxbDisplayLineTypeMembers() {
        return new GJaxbDisplayLineType.Members();
    }

    /**
     * Cells is the holder, and each Cells.Cell entry is created by a method of its own in the
     * third run.
     */
    public GJaxbDistributionType createGJaxbDistributionType() {
        return new GJaxbDistributionType();
    }

    public GJaxbDistributionType.Cells createGJaxbDistributionTypeCells() {
        return new GJaxbDistributionType.Cells();
    }

    /**
     * The nested Constant and Expression classes of GJaxbFluidChangeType are created in the third
     * run. The FluidChange classes nested in GJaxbPipeType, GJaxbTankType and GJaxbProcessorType
     * are different classes from this top-level type, each with its own method.
     */
    public GJaxbFluidChangeType createGJaxbFluidChangeType() {
        return new GJaxbFluidChangeType();
    }

    /**
     * For GJaxbDisplayPipeType, Members.Member is created in this block. The Points class nested
     * inside Member is created in the third run, together with Outline.
     */
    public GJaxbDisplayPipeType createGJaxbDisplayPipeType() {
        return new GJaxbDisplayPipeType();
    }

    public GJaxbDisplayPipeType.Members createGJaxbDisplayPipeTypeMembers() {
        return new GJaxbDisplayPipeType.Members();
    }

    public GJaxbDisplayPipeType.Members.Member createGJaxbDisplayPipeTypeMembersMember() {
        return new GJaxbDisplayPipeType.Members.Member();
    }

    /**
     * GJaxbDisplayRectangleType gets Members here; Group and Members.Member are created in the
     * third run.
     */
    public GJaxbDisplayRectangleType createGJaxbDisplayRectangleType() {
        return new GJaxbDisplayRectangleType();
    }

    public GJaxbDisplayRectangleType.Members createGJaxbDisplayRectangleTypeMembers() {
        return new GJaxbDisplayRectangleType.Members();
    }

    /**
     * This block covers Sensors, MeasureCostings, Breakdowns and Breakdowns.Breakdown for the
     * conveyor. Costings, Sensors.Sensor, MeasureCosting, and the Breakdown's AvailableTime and
     * BusyTime come in the third run.
     */
    public GJaxbConveyorType createGJaxbConveyorType() {
        return new GJaxbConveyorType();
    }

    public GJaxbConveyorType.Sensors createGJaxbConveyorTypeSensors() {
        return new GJaxbConveyorType.Sensors();
    }

    public GJaxbConveyorType.MeasureCostings createGJaxbConveyorTypeMeasureCostings() {
        return new GJaxbConveyorType.MeasureCostings();
    }

    public GJaxbConveyorType.Breakdowns createGJaxbConveyorTypeBreakdowns() {
        return new GJaxbConveyorType.Breakdowns();
    }

    public GJaxbConveyorType.Breakdowns.Breakdown createGJaxbConveyorTypeBreakdownsBreakdown() {
        return new GJaxbConveyorType.Breakdowns.Breakdown();
    }

    /**
     * GJaxbStationType.StationType is a holder for four nested classes: BasicActionStation,
     * LoadingStation, UnloadingStation and ParkingStation. Each is created in the third run,
     * alongside Costings and the Breakdown's AvailableTime and BusyTime.
     */
    public GJaxbStationType createGJaxbStationType() {
        return new GJaxbStationType();
    }

    public GJaxbStationType.Breakdowns createGJaxbStationTypeBreakdowns() {
        return new GJaxbStationType.Breakdowns();
    }

    public GJaxbStationType.Breakdowns.Breakdown createGJaxbStationTypeBreakdownsBreakdown() {
        return new GJaxbStationType.Breakdowns.Breakdown();
    }

    public GJaxbStationType.StationType createGJaxbStationTypeStationType() {
        return new GJaxbStationType.StationType();
    }

    /**
     * GJaxbTankType gets Cleaning and Cleaning.Clean here. Fill, Flowing, Empty, FluidChange,
     * Costings, and Clean's ValueChange and AvailableTime come in the third run. The tank nests
     * Flowing where the pipe nests Flow, so code written against the pipe's class does not carry
     * over.
     */
    public GJaxbTankType createGJaxbTankType() {
        return new GJaxbTankType();
    }

    public GJaxbTankType.Cleaning createGJaxbTankTypeCleaning() {
        return new GJaxbTankType.Cleaning();
    }

    public GJaxbTankType.Cleaning.Clean createGJaxbTankTypeCleaningClean() {
        return new GJaxbTankType.Cleaning.Clean();
    }

    /**
     * GJaxbTrackType nests WorkSearch, Loading with LoadMode, Unloading with UnloadMode, and
     * StopMode in this block. Costings, WorkSearch.Location, and the classes nested under
     * LoadMode, UnloadMode and StopMode come in the third run.
     */
    public GJaxbTrackType createGJaxbTrackType() {
        return new GJaxbTrackType();
    }

    public GJaxbTrackType.WorkSearch createGJaxbTrackTypeWorkSearch() {
        return new GJaxbTrackType.WorkSearch();
    }

    public GJaxbTrackType.Loading createGJaxbTrackTypeLoading() {
        return new GJaxbTrackType.Loading();
    }

    public GJaxbTrackType.Loading.LoadMode createGJaxbTrackTypeLoadingLoadMode() {
        return new GJaxbTrackType.Loading.LoadMode();
    }

    public GJaxbTrackType.Unloading createGJaxbTrackTypeUnloading() {
        return new GJaxbTrackType.Unloading();
    }

    public GJaxbTrackType.Unloading.UnloadMode createGJaxbTrackTypeUnloadingUnloadMode() {
        return new GJaxbTrackType.Unloading.UnloadMode();
    }

    public GJaxbTrackType.StopMode createGJaxbTrackTypeStopMode() {
        return new GJaxbTrackType.StopMode();
    }

    /**
     * Sectors and Members are built here, and their entries Sectors.Sector and Members.Member in
     * the third run. GJaxbPiechartType, further down, is a different class with its own
     * Sectors.Sector.
     */
    public GJaxbDisplayPiechartType createGJaxbDisplayPiechartType() {
        return new GJaxbDisplayPiechartType();
    }

    public GJaxbDisplayPiechartType.Sectors createGJaxbDisplayPiechartTypeSectors() {
        return new GJaxbDisplayPiechartType.Sectors();
    }

    public GJaxbDisplayPiechartType.Members createGJaxbDisplayPiechartTypeMembers() {
        return new GJaxbDisplayPiechartType.Members();
    }

    /**
     * GJaxbDisplayMinimumType nests three levels deep: Members and Members.Member are created in
     * this block, and Members.Member.Minimums in the third run. GJaxbDisplayMaximumType follows
     * the same layout with Maximums.
     */
    public GJaxbDisplayMinimumType createGJaxbDisplayMinimumType() {
        return new GJaxbDisplayMinimumType();
    }

    public GJaxbDisplayMinimumType.Members createGJaxbDisplayMinimumTypeMembers() {
        return new GJaxbDisplayMinimumType.Members();
    }

    public GJaxbDisplayMinimumType.Members.Member createGJaxbDisplayMinimumTypeMembersMember() {
        return new GJaxbDisplayMinimumType.Members.Member();
    }

    /**
     * GJaxbDisplayEllipseType gets Members here; its Group and Members.Member come in the third
     * run.
     */
    public GJaxbDisplayEllipseType createGJaxbDisplayEllipseType() {
        return new GJaxbDisplayEllipseType();
    }

    public GJaxbDisplayEllipseType.Members createGJaxbDisplayEllipseTypeMembers() {
        return new GJaxbDisplayEllipseType.Members();
    }

    /**
     * GJaxbReportType gets ElementBased, ElementBased.AllowTypes and Columns in this block.
     * RowBased, AllowTypes.AllowType and Columns.Column come in the third run.
     */
    public GJaxbReportType createGJaxbReportType() {
        return new GJaxbReportType();
    }

    public GJaxbReportType.ElementBased createGJaxbReportTypeElementBased() {
        return new GJaxbReportType.ElementBased();
    }

    public GJaxbReportType.ElementBased.AllowTypes createGJaxbReportTypeElementBasedAllowTypes() {
        return new GJaxbReportType.ElementBased.AllowTypes();
    }

    public GJaxbReportType.Columns createGJaxbReportTypeColumns() {
        return new GJaxbReportType.Columns();
    }

    /**
     * FallingLevels and RisingLevels each nest their own WarningLevel class. The two WarningLevel
     * classes are distinct types with separate methods in the third run, so one cannot go into the
     * other's holder.
     */
    public GJaxbWarningLevelsType createGJaxbWarningLevelsType() {
        return new GJaxbWarningLevelsType();
    }

    public GJaxbWarningLevelsType.FallingLevels createGJaxbWarningLevelsTypeFallingLevels() {
        return new GJaxbWarningLevelsType.FallingLevels();
    }

    public GJaxbWarningLevelsType.RisingLevels createGJaxbWarningLevelsTypeRisingLevels() {
        return new GJaxbWarningLevelsType.RisingLevels();
    }

    /**
     * Entries of ShiftPeriods are ShiftPeriods.ShiftPeriod objects, created in the third run.
     * GJaxbDisplayShiftPeriodType in the second run is a separate top-level class.
     */
    public GJaxbShiftType createGJaxbShiftType() {
        return new GJaxbShiftType();
    }

    public GJaxbShiftType.ShiftPeriods createGJaxbShiftTypeShiftPeriods() {
        return new GJaxbShiftType.ShiftPeriods();
    }

    /**
     * GJaxbDisplayType gets PathCollections.PathCatalog, Clock.TimeUnitmultiples,
     * Drawings.Drawing, Layers and Windows.Window.LayersToShow, with their holders, in this block.
     * The third run adds Options, Defaults, Grid and Floors, and the innermost PathComponent,
     * TimeUnitmultiple, DrawingLayer, Layer and LayerShown.
     */
    public GJaxbDisplayType createGJaxbDisplayType() {
        return new GJaxbDisplayType();
    }

    public GJaxbDisplayType.PathCollections createGJaxbDisplayTypePathCollections() {
        return new GJaxbDisplayType.PathCollections();
    }

    public GJaxbDisplayType.PathCollections.PathCatalog createGJaxbDisplayTypePathCollectionsPathCatalog() {
        return new GJaxbDisplayType.PathCollections.PathCatalog();
    }

    public GJaxbDisplayType.Clock createGJaxbDisplayTypeClock() {
        return new GJaxbDisplayType.Clock();
    }

    public GJaxbDisplayType.Clock.TimeUnitmultiples createGJaxbDisplayTypeClockTimeUnitmultiples() {
        return new GJaxbDisplayType.Clock.TimeUnitmultiples();
    }

    public GJaxbDisplayType.Drawings createGJaxbDisplayTypeDrawings() {
        return new GJaxbDisplayType.Drawings();
    }

    public GJaxbDisplayType.Drawings.Drawing createGJaxbDisplayTypeDrawingsDrawing() {
        return new GJaxbDisplayType.Drawings.Drawing();
    }

    public GJaxbDisplayType.Layers createGJaxbDisplayTypeLayers() {
        return new GJaxbDisplayType.Layers();
    }

    public GJaxbDisplayType.Windows createGJaxbDisplayTypeWindows() {
        return new GJaxbDisplayType.Windows();
    }

    /**
     * A Window's LayersToShow holder is created by the next method, and each LayerShown inside it
     * by its own method in the third run. All three are static nested classes, so they can be
     * built in any order and linked afterwards.
     */
    public GJaxbDisplayType.Windows.Window createGJaxbDisplayTypeWindowsWindow() {
        return new GJaxbDisplayType.Windows.Window();
    }

    public GJaxbDisplayType.Windows.Window.LayersToShow createGJaxbDisplayTypeWindowsWindowLayersToShow() {
        return new GJaxbDisplayType.Windows.Window.LayersToShow();
    }

    /**
     * This block gives GJaxbProcessorType its Breakdowns, Breakdown, Cleaning and Clean. The third
     * run adds Fill, Empty, Process, FluidChange, Costings and BreakdownFactors. It also adds five
     * classes under Breakdown, plus Clean's ValueChange and AvailableTime.
     */
    public GJaxbProcessorType createGJaxbProcessorType() {
        return new GJaxbProcessorType();
    }

    public GJaxbProcessorType.Breakdowns createGJaxbProcessorTypeBreakdowns() {
        return new GJaxbProcessorType.Breakdowns();
    }

    public GJaxbProcessorType.Breakdowns.Breakdown createGJaxbProcessorTypeBreakdownsBreakdown() {
        return new GJaxbProcessorType.Breakdowns.Breakdown();
    }

    public GJaxbProcessorType.Cleaning createGJaxbProcessorTypeCleaning() {
        return new GJaxbProcessorType.Cleaning();
    }

    public GJaxbProcessorType.Cleaning.Clean createGJaxbProcessorTypeCleaningClean() {
        return new GJaxbProcessorType.Cleaning.Clean();
    }

    /**
     * Holidays, Periods and Periods.Day are created here, and Holidays.Holiday and Day.Period in
     * the third run. Period is nested inside Day, not directly under Periods, so a Period is
     * reached through a Day.
     */
    public GJaxbSimulationClockType createGJaxbSimulationClockType() {
        return new GJaxbSimulationClockType();
    }

    public GJaxbSimulationClockType.Holidays createGJaxbSimulationClockTypeHolidays() {
        return new GJaxbSimulationClockType.Holidays();
    }

    public GJaxbSimulationClockType.Periods createGJaxbSimulationClockTypePeriods() {
        return new GJaxbSimulationClockType.Periods();
    }

    public GJaxbSimulationClockType.Periods.Day createGJaxbSimulationClockTypePeriodsDay() {
        return new GJaxbSimulationClockType.Periods.Day();
    }

    /**
     * Only the outer type is built in this block. Its six nested classes, from Icon to
     * DescUnloadedAndPartDesc, are created in the third run. GJaxbDefaultElementGapStyle declares
     * separate Icon and Description classes of its own.
     */
    public GJaxbDisplayStyleType createGJaxbDisplayStyleType() {
        return new GJaxbDisplayStyleType();
    }

    /**
     * The Settings class nested in GJaxbDisplaySensorStyleType is created in the third run.
     */
    public GJaxbDisplaySensorStyleType createGJaxbDisplaySensorStyleType() {
        return new GJaxbDisplaySensorStyleType();
    }

    /**
     * FileMode is created here, and its nested Read and Write classes in the third run.
     */
    public GJaxbPartFileType createGJaxbPartFileType() {
        return new GJaxbPartFileType();
    }

    public GJaxbPartFileType.FileMode createGJaxbPartFileTypeFileMode() {
        return new GJaxbPartFileType.FileMode();
    }

    /**
     * GJaxbPiechartType gets Sectors here, and DisplayElementStates and Sectors.Sector in the
     * third run. None of these are the Sectors classes of GJaxbDisplayPiechartType above.
     */
    public GJaxbPiechartType createGJaxbPiechartType() {
        return new GJaxbPiechartType();
    }

    public GJaxbPiechartType.Sectors createGJaxbPiechartTypeSectors() {
        return new GJaxbPiechartType.Sectors();
    }

    /**
     * The Parameters holder is built here and its Parameters.Parameter entries in the third run.
     * GJaxbDisplayFunctionType in the second run is a separate class.
     */
    public GJaxbFunctionType createGJaxbFunctionType() {
        return new GJaxbFunctionType();
    }

    public GJaxbFunctionType.Parameters createGJaxbFunctionTypeParameters() {
        return new GJaxbFunctionType.Parameters();
    }

    /**
     * DisplayItem entries are created in this block. The RepositionDisplay and DisplayTagStyle
     * classes nested in each DisplayItem come from the third run.
     */
    public GJaxbDisplayItemsType createGJaxbDisplayItemsType() {
        return new GJaxbDisplayItemsType();
    }

    public GJaxbDisplayItemsType.DisplayItem createGJaxbDisplayItemsTypeDisplayItem() {
        return new GJaxbDisplayItemsType.DisplayItem();
    }

    /**
     * GJaxbDisplayPartQueueType has the same set of nested classes with methods as
     * GJaxbDisplayLaborQueueType: Members here, and Group, Count, Queue and Members.Member later.
     * They are still separate classes, so the two queue types cannot share instances.
     */
    public GJaxbDisplayPartQueueType createGJaxbDisplayPartQueueType() {
        return new GJaxbDisplayPartQueueType();
    }

    public GJaxbDisplayPartQueueType.Members createGJaxbDisplayPartQueueTypeMembers() {
        return new GJaxbDisplayPartQueueType.Members();
    }

    /**
     * Costings, the only nested class of GJaxbCarrierType with a method, is created in the third
     * run.
     */
    public GJaxbCarrierType createGJaxbCarrierType() {
        return new GJaxbCarrierType();
    }

    /**
     * RunMode is built here. RunMode.CycleTime, ModuleDisplayOrigin and ChildDisplayOrigin are
     * built in the third run.
     */
    public GJaxbModuleType createGJaxbModuleType() {
        return new GJaxbModuleType();
    }

    public GJaxbModuleType.RunMode createGJaxbModuleTypeRunMode() {
        return new GJaxbModuleType.RunMode();
    }

    /**
     * GJaxbDisplayHistogramType gets Members here, and Options, CellAxis, ValueAxis, Observations
     * and Members.Member in the third run. GJaxbHistogramType in the second run is a separate
     * class.
     */
    public GJaxbDisplayHistogramType createGJaxbDisplayHistogramType() {
        return new GJaxbDisplayHistogramType();
    }

    public GJaxbDisplayHistogramType.Members createGJaxbDisplayHistogramTypeMembers() {
        return new GJaxbDisplayHistogramType.Members();
    }

    public GJaxbDisplayMaximumType createGJaxbDisplayMaximumType() {
        return new GJaxbDisplayMaximumType();
    }

    public GJaxbDisplayMaximumType.Members createGJaxbDisplayMaximumTypeMembers() {
        return new GJaxbDisplayMaximumType.Members();
    }

    public GJaxbDisplayMaximumType.Members.Member createGJaxbDisplayMaximumTypeMembersMember() {
        return new GJaxbDisplayMaximumType.Members.Member();
    }

    /**
     * Costings, the only nested class of GJaxbVehicleType with a method, comes in the third run.
     */
    public GJaxbVehicleType createGJaxbVehicleType() {
        return new GJaxbVehicleType();
    }

    /**
     * GJaxbBufferType gets MeasureCostings, Output, Input and DelayMode here. The third run adds
     * Costings and MeasureCosting, three classes under Output, two under Input and six under
     * DelayMode.
     */
    public GJaxbBufferType createGJaxbBufferType() {
        return new GJaxbBufferType();
    }

    public GJaxbBufferType.MeasureCostings createGJaxbBufferTypeMeasureCostings() {
        return new GJaxbBufferType.MeasureCostings();
    }

    public GJaxbBufferType.Output createGJaxbBufferTypeOutput() {
        return new GJaxbBufferType.Output();
    }

    public GJaxbBufferType.Input createGJaxbBufferTypeInput() {
        return new GJaxbBufferType.Input();
    }

    public GJaxbBufferType.DelayMode createGJaxbBufferTypeDelayMode() {
        return new GJaxbBufferType.DelayMode();
    }

    /**
     * GJaxbDisplayVariableGridType and GJaxbDisplayVariableTextType each declare their own
     * DisplayDimensions holder with a nested DisplayDimension. The two pairs are distinct types,
     * each with its own methods here and in the third run.
     */
    public GJaxbDisplayVariableGridType createGJaxbDisplayVariableGridType() {
        return new GJaxbDisplayVariableGridType();
    }

    public GJaxbDisplayVariableGridType.DisplayDimensions createGJaxbDisplayVariableGridTypeDisplayDimensions() {
        return new GJaxbDisplayVariableGridType.DisplayDimensions();
    }

    public GJaxbDisplayVariableTextType createGJaxbDisplayVariableTextType() {
        return new GJaxbDisplayVariableTextType();
    }

    public GJaxbDisplayVariableTextType.DisplayDimensions createGJaxbDisplayVariableTextTypeDisplayDimensions() {
        return new GJaxbDisplayVariableTextType.DisplayDimensions();
    }

    /**
     * PlotExpressions holds PlotExpression entries, whose method is in the third run.
     */
    public GJaxbTimeseriesType createGJaxbTimeseriesType() {
        return new GJaxbTimeseriesType();
    }

    public GJaxbTimeseriesType.PlotExpressions createGJaxbTimeseriesTypePlotExpressions() {
        return new GJaxbTimeseriesType.PlotExpressions();
    }

    /**
     * GJaxbDisplayPathType has two classes named Points, one under Members.Member and one under
     * Group. They are different types, created by separate methods in the third run.
     */
    public GJaxbDisplayPathType createGJaxbDisplayPathType() {
        return new GJaxbDisplayPathType();
    }

    public GJaxbDisplayPathType.Members createGJaxbDisplayPathTypeMembers() {
        return new GJaxbDisplayPathType.Members();
    }

    public GJaxbDisplayPathType.Members.Member createGJaxbDisplayPathTypeMembersMember() {
        return new GJaxbDisplayPathType.Members.Member();
    }

    public GJaxbDisplayPathType.Group createGJaxbDisplayPathTypeGroup() {
        return new GJaxbDisplayPathType.Group();
    }

    /**
     * GJaxbModelType gets Filters, Filters.Filter, Options and Options.Measures here.
     * Filter.FilterItem, Options.Statistics, AutoStepping, Plugins and Measures.Measure follow in
     * the third run.
     */
    public GJaxbModelType createGJaxbModelType() {
        return new GJaxbModelType();
    }

    public GJaxbModelType.Filters createGJaxbModelTypeFilters() {
        return new GJaxbModelType.Filters();
    }

    public GJaxbModelType.Filters.Filter createGJaxbModelTypeFiltersFilter() {
        return new GJaxbModelType.Filters.Filter();
    }

    public GJaxbModelType.Options createGJaxbModelTypeOptions() {
        return new GJaxbModelType.Options();
    }

    public GJaxbModelType.Options.Measures createGJaxbModelTypeOptionsMeasures() {
        return new GJaxbModelType.Options.Measures();
    }

    /**
     * GJaxbDisplayKeyType gets Members here; Group and Members.Member come in the third run.
     */
    public GJaxbDisplayKeyType createGJaxbDisplayKeyType() {
        return new GJaxbDisplayKeyType();
    }

    public GJaxbDisplayKeyType.Members createGJaxbDisplayKeyTypeMembers() {
        return new GJaxbDisplayKeyType.Members();
    }

    /**
     * This second run starts here, and every method in it creates a top-level class and no nested
     * one. The nested classes of GJaxbDefaultElementGapStyle and GJaxbNetworkType, namely
     * Description, Icon and Costings, come in the third run.
     */
    public GJaxbDefaultElementGapStyle createGJaxbDefaultElementGapStyle() {
        return new GJaxbDefaultElementGapStyle();
    }

    public GJaxbNetworkType createGJaxbNetworkType() {
        return new GJaxbNetworkType();
    }

    /**
     * GJaxbSimulationModelType is the value type of the one element declared at the end of this
     * class. Creating it here does not wrap it. A caller who wants it carried under the
     * simulationModel element name passes it to createSimulationModel.
     */
    public GJaxbSimulationModelType createGJaxbSimulationModelType() {
        return new GJaxbSimulationModelType();
    }

    public GJaxbDisplayContentsType createGJaxbDisplayContentsType() {
        return new GJaxbDisplayContentsType();
    }

    public GJaxbGroupedItemListType createGJaxbGroupedItemListType() {
        return new GJaxbGroupedItemListType();
    }

    public GJaxbElementNotesType createGJaxbElementNotesType() {
        return new GJaxbElementNotesType();
    }

    public GJaxbFontType createGJaxbFontType() {
        return new GJaxbFontType();
    }

    public GJaxbDesignerElementsPageType createGJaxbDesignerElementsPageType() {
        return new GJaxbDesignerElementsPageType();
    }

    /**
     * GJaxbGroupingType, GJaxbGroupingsType, GJaxbGroupingListType and
     * GJaxbGroupingListElementType are four separate top-level classes, as are
     * GJaxbGroupedItemType and GJaxbGroupedItemListType. None is nested in another, so each can be
     * created without the others.
     */
    public GJaxbGroupingType createGJaxbGroupingType() {
        return new GJaxbGroupingType();
    }

    public GJaxbDisplaySubShiftType createGJaxbDisplaySubShiftType() {
        return new GJaxbDisplaySubShiftType();
    }

    public GJaxbVariableType createGJaxbVariableType() {
        return new GJaxbVariableType();
    }

    public GJaxbGroupingListElementType createGJaxbGroupingListElementType() {
        return new GJaxbGroupingListElementType();
    }

    public GJaxbDisplaySizeType createGJaxbDisplaySizeType() {
        return new GJaxbDisplaySizeType();
    }

    public GJaxbActionType createGJaxbActionType() {
        return new GJaxbActionType();
    }

    public GJaxbDisplayPartStyleType createGJaxbDisplayPartStyleType() {
        return new GJaxbDisplayPartStyleType();
    }

    /**
     * GJaxbDisplayNotesType and GJaxbElementNotesType are separate top-level classes with separate
     * methods.
     */
    public GJaxbDisplayNotesType createGJaxbDisplayNotesType() {
        return new GJaxbDisplayNotesType();
    }

    public GJaxbTextBoxType createGJaxbTextBoxType() {
        return new GJaxbTextBoxType();
    }

    public GJaxbRuleType createGJaxbRuleType() {
        return new GJaxbRuleType();
    }

    public GJaxbDisplayMaxMinTextType createGJaxbDisplayMaxMinTextType() {
        return new GJaxbDisplayMaxMinTextType();
    }

    public GJaxbPathElementDisplayType createGJaxbPathElementDisplayType() {
        return new GJaxbPathElementDisplayType();
    }

    public GJaxbGroupedItemType createGJaxbGroupedItemType() {
        return new GJaxbGroupedItemType();
    }

    public GJaxbDisplayNameType createGJaxbDisplayNameType() {
        return new GJaxbDisplayNameType();
    }

    public GJaxbDocumentPropertiesType createGJaxbDocumentPropertiesType() {
        return new GJaxbDocumentPropertiesType();
    }

    public GJaxbDisplayFlowRateType createGJaxbDisplayFlowRateType() {
        return new GJaxbDisplayFlowRateType();
    }

    public GJaxbDisplayFluidType createGJaxbDisplayFluidType() {
        return new GJaxbDisplayFluidType();
    }

    public GJaxbSystemElementType createGJaxbSystemElementType() {
        return new GJaxbSystemElementType();
    }

    public GJaxbGroupingsType createGJaxbGroupingsType() {
        return new GJaxbGroupingsType();
    }

    public GJaxbAttributeType createGJaxbAttributeType() {
        return new GJaxbAttributeType();
    }

    public GJaxbTitleType createGJaxbTitleType() {
        return new GJaxbTitleType();
    }

    public GJaxbFileType createGJaxbFileType() {
        return new GJaxbFileType();
    }

    /**
     * GJaxbCostingRateType and GJaxbCostingValueType are top-level classes. The many nested
     * Costings and MeasureCosting classes declared inside other types are not these classes.
     */
    public GJaxbCostingRateType createGJaxbCostingRateType() {
        return new GJaxbCostingRateType();
    }

    public GJaxbDisplayTextType createGJaxbDisplayTextType() {
        return new GJaxbDisplayTextType();
    }

    public GJaxbUserElementsType createGJaxbUserElementsType() {
        return new GJaxbUserElementsType();
    }

    public GJaxbModelBreakdownOrRepairStrategyType createGJaxbModelBreakdownOrRepairStrategyType() {
        return new GJaxbModelBreakdownOrRepairStrategyType();
    }

    public GJaxbGroupingListType createGJaxbGroupingListType() {
        return new GJaxbGroupingListType();
    }

    public GJaxbDisplayMixtureType createGJaxbDisplayMixtureType() {
        return new GJaxbDisplayMixtureType();
    }

    public GJaxbDisplayPositionType createGJaxbDisplayPositionType() {
        return new GJaxbDisplayPositionType();
    }

    public GJaxbCommonActionsType createGJaxbCommonActionsType() {
        return new GJaxbCommonActionsType();
    }

    public GJaxbDisplayIndexedPositionType createGJaxbDisplayIndexedPositionType() {
        return new GJaxbDisplayIndexedPositionType();
    }

    public GJaxbDesignerElementsType createGJaxbDesignerElementsType() {
        return new GJaxbDesignerElementsType();
    }

    public GJaxbDisplayDesignerIconType createGJaxbDisplayDesignerIconType() {
        return new GJaxbDisplayDesignerIconType();
    }

    public GJaxbDisplayOffsetType createGJaxbDisplayOffsetType() {
        return new GJaxbDisplayOffsetType();
    }

    public GJaxbUserElementType createGJaxbUserElementType() {
        return new GJaxbUserElementType();
    }

    public GJaxbDisplayShiftPeriodType createGJaxbDisplayShiftPeriodType() {
        return new GJaxbDisplayShiftPeriodType();
    }

    public GJaxbLaborInfo createGJaxbLaborInfo() {
        return new GJaxbLaborInfo();
    }

    public GJaxbCostingValueType createGJaxbCostingValueType() {
        return new GJaxbCostingValueType();
    }

    public GJaxbAutoRotateType createGJaxbAutoRotateType() {
        return new GJaxbAutoRotateType();
    }

    public GJaxbHistogramType createGJaxbHistogramType() {
        return new GJaxbHistogramType();
    }

    public GJaxbDisplayShiftStatusType createGJaxbDisplayShiftStatusType() {
        return new GJaxbDisplayShiftStatusType();
    }

    public GJaxbDisplayTitleType createGJaxbDisplayTitleType() {
        return new GJaxbDisplayTitleType();
    }

    /**
     * GJaxbCycleLaborInfo and GJaxbLaborInfo are two separate top-level classes, each with its own
     * method in this run.
     */
    public GJaxbCycleLaborInfo createGJaxbCycleLaborInfo() {
        return new GJaxbCycleLaborInfo();
    }

    public GJaxbDisplayFunctionType createGJaxbDisplayFunctionType() {
        return new GJaxbDisplayFunctionType();
    }

    public GJaxbDisplayAssociatedViewType createGJaxbDisplayAssociatedViewType() {
        return new GJaxbDisplayAssociatedViewType();
    }

    /**
     * This third run starts here and continues up to createSimulationModel. Every method in it
     * creates a nested class of a type whose own method appears earlier. Each class is static
     * nested, so it can be created before or without its enclosing object, and the caller links it
     * into the graph.
     */
    public GJaxbDisplayGenericTextType.Group createGJaxbDisplayGenericTextTypeGroup() {
        return new GJaxbDisplayGenericTextType.Group();
    }

    public GJaxbDisplayGenericTextType.Members.Member createGJaxbDisplayGenericTextTypeMembersMember() {
        return new GJaxbDisplayGenericTextType.Members.Member();
    }

    public GJaxbDisplayLaborQueueType.Group createGJaxbDisplayLaborQueueTypeGroup() {
        return new GJaxbDisplayLaborQueueType.Group();
    }

    public GJaxbDisplayLaborQueueType.Count createGJaxbDisplayLaborQueueTypeCount() {
        return new GJaxbDisplayLaborQueueType.Count();
    }

    public GJaxbDisplayLaborQueueType.Queue createGJaxbDisplayLaborQueueTypeQueue() {
        return new GJaxbDisplayLaborQueueType.Queue();
    }

    public GJaxbDisplayLaborQueueType.Members.Member createGJaxbDisplayLaborQueueTypeMembersMember() {
        return new GJaxbDisplayLaborQueueType.Members.Member();
    }

    public GJaxbUserElementsBaseType.SolutionXML createGJaxbUserElementsBaseTypeSolutionXML() {
        return new GJaxbUserElementsBaseType.SolutionXML();
    }

    /**
     * Fill, Flow and Empty belong to the pipe alone. The tank and processor declare their own Fill
     * and Empty classes, created by separate methods below.
     */
    public GJaxbPipeType.Fill createGJaxbPipeTypeFill() {
        return new GJaxbPipeType.Fill();
    }

    public GJaxbPipeType.Flow createGJaxbPipeTypeFlow() {
        return new GJaxbPipeType.Flow();
    }

    public GJaxbPipeType.Empty createGJaxbPipeTypeEmpty() {
        return new GJaxbPipeType.Empty();
    }

    public GJaxbPipeType.FluidChange createGJaxbPipeTypeFluidChange() {
        return new GJaxbPipeType.FluidChange();
    }

    /**
     * Sixteen types in this factory declare their own nested Costings class, from GJaxbPipeType
     * here to GJaxbNetworkType at the end. Each is a separate type with its own method.
     */
    public GJaxbPipeType.Costings createGJaxbPipeTypeCostings() {
        return new GJaxbPipeType.Costings();
    }

    public GJaxbPipeType.BreakdownFactors createGJaxbPipeTypeBreakdownFactors() {
        return new GJaxbPipeType.BreakdownFactors();
    }

    /**
     * AvailableTime, BusyTime and ValueChange here are nested directly in
     * GJaxbPipeType.Breakdowns.Breakdown. Same-named classes under other types' Breakdown are
     * different types.
     */
    public GJaxbPipeType.Breakdowns.Breakdown.AvailableTime createGJaxbPipeTypeBreakdownsBreakdownAvailableTime() {
        return new GJaxbPipeType.Breakdowns.Breakdown.AvailableTime();
    }

    public GJaxbPipeType.Breakdowns.Breakdown.BusyTime createGJaxbPipeTypeBreakdownsBreakdownBusyTime() {
        return new GJaxbPipeType.Breakdowns.Breakdown.BusyTime();
    }

    public GJaxbPipeType.Breakdowns.Breakdown.ValueChange createGJaxbPipeTypeBreakdownsBreakdownValueChange() {
        return new GJaxbPipeType.Breakdowns.Breakdown.ValueChange();
    }

    /**
     * Of the three Clean classes in this factory, only the pipe's nests VolumeIn. The tank and
     * processor Clean classes have only ValueChange and AvailableTime methods.
     */
    public GJaxbPipeType.Cleaning.Clean.VolumeIn createGJaxbPipeTypeCleaningCleanVolumeIn() {
        return new GJaxbPipeType.Cleaning.Clean.VolumeIn();
    }

    public GJaxbPipeType.Cleaning.Clean.ValueChange createGJaxbPipeTypeCleaningCleanValueChange() {
        return new GJaxbPipeType.Cleaning.Clean.ValueChange();
    }

    public GJaxbPipeType.Cleaning.Clean.AvailableTime createGJaxbPipeTypeCleaningCleanAvailableTime() {
        return new GJaxbPipeType.Cleaning.Clean.AvailableTime();
    }

    public GJaxbSectionType.Costings createGJaxbSectionTypeCostings() {
        return new GJaxbSectionType.Costings();
    }

    public GJaxbSectionType.Breakdowns.Breakdown.AvailableTime createGJaxbSectionTypeBreakdownsBreakdownAvailableTime() {
        return new GJaxbSectionType.Breakdowns.Breakdown.AvailableTime();
    }

    public GJaxbSectionType.Breakdowns.Breakdown.BusyTime createGJaxbSectionTypeBreakdownsBreakdownBusyTime() {
        return new GJaxbSectionType.Breakdowns.Breakdown.BusyTime();
    }

    public GJaxbLaborType.Costings createGJaxbLaborTypeCostings() {
        return new GJaxbLaborType.Costings();
    }

    /**
     * MeasureCosting entry classes exist separately under six types: labor, path, machine, part,
     * conveyor and buffer. Each method returns only the one for its own type.
     */
    public GJaxbLaborType.MeasureCostings.MeasureCosting createGJaxbLaborTypeMeasureCostingsMeasureCosting() {
        return new GJaxbLaborType.MeasureCostings.MeasureCosting();
    }

    public GJaxbLaborType.ShiftAllocations.ShiftAllocation createGJaxbLaborTypeShiftAllocationsShiftAllocation() {
        return new GJaxbLaborType.ShiftAllocations.ShiftAllocation();
    }

    public GJaxbPathType.Costings createGJaxbPathTypeCostings() {
        return new GJaxbPathType.Costings();
    }

    /**
     * Destination and Source entries are built independently of their Destinations and Sources
     * holders, which come from the first run.
     */
    public GJaxbPathType.Destinations.Destination createGJaxbPathTypeDestinationsDestination() {
        return new GJaxbPathType.Destinations.Destination();
    }

    public GJaxbPathType.Sources.Source createGJaxbPathTypeSourcesSource() {
        return new GJaxbPathType.Sources.Source();
    }

    public GJaxbPathType.MeasureCostings.MeasureCosting createGJaxbPathTypeMeasureCostingsMeasureCosting() {
        return new GJaxbPathType.MeasureCostings.MeasureCosting();
    }

    /**
     * The machine nests Filling and Emptying, while the pipe, tank and processor nest classes
     * named Fill and Empty. Code that handles both kinds must deal with them separately.
     */
    public GJaxbMachineType.Filling createGJaxbMachineTypeFilling() {
        return new GJaxbMachineType.Filling();
    }

    public GJaxbMachineType.Emptying createGJaxbMachineTypeEmptying() {
        return new GJaxbMachineType.Emptying();
    }

    public GJaxbMachineType.Costings createGJaxbMachineTypeCostings() {
        return new GJaxbMachineType.Costings();
    }

    public GJaxbMachineType.MeasureCostings.MeasureCosting createGJaxbMachineTypeMeasureCostingsMeasureCosting() {
        return new GJaxbMachineType.MeasureCostings.MeasureCosting();
    }

    /**
     * Operations under a Breakdown is declared by the machine's Breakdown only; other types'
     * Breakdown classes have no Operations here.
     */
    public GJaxbMachineType.Breakdowns.Breakdown.Operations createGJaxbMachineTypeBreakdownsBreakdownOperations() {
        return new GJaxbMachineType.Breakdowns.Breakdown.Operations();
    }

    public GJaxbMachineType.Breakdowns.Breakdown.AvailableTime createGJaxbMachineTypeBreakdownsBreakdownAvailableTime() {
        return new GJaxbMachineType.Breakdowns.Breakdown.AvailableTime();
    }

    public GJaxbMachineType.Breakdowns.Breakdown.BusyTime createGJaxbMachineTypeBreakdownsBreakdownBusyTime() {
        return new GJaxbMachineType.Breakdowns.Breakdown.BusyTime();
    }

    public GJaxbMachineType.Setups.Setup.Operations createGJaxbMachineTypeSetupsSetupOperations() {
        return new GJaxbMachineType.Setups.Setup.Operations();
    }

    public GJaxbMachineType.Setups.Setup.ValueChange createGJaxbMachineTypeSetupsSetupValueChange() {
        return new GJaxbMachineType.Setups.Setup.ValueChange();
    }

    /**
     * Cycle entries go into the Cycles holder from the first run.
     */
    public GJaxbMachineType.Cycles.Cycle createGJaxbMachineTypeCyclesCycle() {
        return new GJaxbMachineType.Cycles.Cycle();
    }

    /**
     * Each of these six methods creates one class nested in GJaxbMachineType.MachineType. Which of
     * them a given machine holds is set by the caller or by the XML being read, not by this
     * factory.
     */
    public GJaxbMachineType.MachineType.Batch createGJaxbMachineTypeMachineTypeBatch() {
        return new GJaxbMachineType.MachineType.Batch();
    }

    public GJaxbMachineType.MachineType.Assembly createGJaxbMachineTypeMachineTypeAssembly() {
        return new GJaxbMachineType.MachineType.Assembly();
    }

    public GJaxbMachineType.MachineType.Production createGJaxbMachineTypeMachineTypeProduction() {
        return new GJaxbMachineType.MachineType.Production();
    }

    public GJaxbMachineType.MachineType.General createGJaxbMachineTypeMachineTypeGeneral() {
        return new GJaxbMachineType.MachineType.General();
    }

    public GJaxbMachineType.MachineType.MultipleCycle createGJaxbMachineTypeMachineTypeMultipleCycle() {
        return new GJaxbMachineType.MachineType.MultipleCycle();
    }

    public GJaxbMachineType.MachineType.MultipleStation createGJaxbMachineTypeMachineTypeMultipleStation() {
        return new GJaxbMachineType.MachineType.MultipleStation();
    }

    public GJaxbPartType.Costings createGJaxbPartTypeCostings() {
        return new GJaxbPartType.Costings();
    }

    public GJaxbPartType.MeasureCostings.MeasureCosting createGJaxbPartTypeMeasureCostingsMeasureCosting() {
        return new GJaxbPartType.MeasureCostings.MeasureCosting();
    }

    /**
     * Each Arrival method below pairs with one ArrivalProfileType class from the first run.
     * Picking the method for the wrong profile gives an object of a different type.
     */
    public GJaxbPartType.ArrivalProfileType.SimulationTime.Arrival createGJaxbPartTypeArrivalProfileTypeSimulationTimeArrival() {
        return new GJaxbPartType.ArrivalProfileType.SimulationTime.Arrival();
    }

    public GJaxbPartType.ArrivalProfileType.Minutes.Arrival createGJaxbPartTypeArrivalProfileTypeMinutesArrival() {
        return new GJaxbPartType.ArrivalProfileType.Minutes.Arrival();
    }

    public GJaxbPartType.ArrivalProfileType.Hours.Arrival createGJaxbPartTypeArrivalProfileTypeHoursArrival() {
        return new GJaxbPartType.ArrivalProfileType.Hours.Arrival();
    }

    public GJaxbPartType.ArrivalProfileType.EightHourDay.Arrival createGJaxbPartTypeArrivalProfileTypeEightHourDayArrival() {
        return new GJaxbPartType.ArrivalProfileType.EightHourDay.Arrival();
    }

    public GJaxbPartType.ArrivalProfileType.TwelveHourDay.Arrival createGJaxbPartTypeArrivalProfileTypeTwelveHourDayArrival() {
        return new GJaxbPartType.ArrivalProfileType.TwelveHourDay.Arrival();
    }

    public GJaxbPartType.ArrivalProfileType.TwentyFourHourDay.Arrival createGJaxbPartTypeArrivalProfileTypeTwentyFourHourDayArrival() {
        return new GJaxbPartType.ArrivalProfileType.TwentyFourHourDay.Arrival();
    }

    public GJaxbPartType.Route.Stage createGJaxbPartTypeRouteStage() {
        return new GJaxbPartType.Route.Stage();
    }

    /**
     * Active and Costings are the two classes nested in GJaxbFluidType that have methods here.
     */
    public GJaxbFluidType.Active createGJaxbFluidTypeActive() {
        return new GJaxbFluidType.Active();
    }

    public GJaxbFluidType.Costings createGJaxbFluidTypeCostings() {
        return new GJaxbFluidType.Costings();
    }

    /**
     * SystemElement entries belong in the GJaxbSystemElementsType holder.
     */
    public GJaxbSystemElementsType.SystemElement createGJaxbSystemElementsTypeSystemElement() {
        return new GJaxbSystemElementsType.SystemElement();
    }

    public GJaxbDisplayIconType.Group createGJaxbDisplayIconTypeGroup() {
        return new GJaxbDisplayIconType.Group();
    }

    public GJaxbDisplayIconType.Members.Member createGJaxbDisplayIconTypeMembersMember() {
        return new GJaxbDisplayIconType.Members.Member();
    }

    public GJaxbDisplayExpressionType.Data createGJaxbDisplayExpressionTypeData() {
        return new GJaxbDisplayExpressionType.Data();
    }

    /**
     * GJaxbDisplayVesselType.Outline and GJaxbDisplayPipeType.Outline are separate classes with
     * separate methods.
     */
    public GJaxbDisplayVesselType.Levels createGJaxbDisplayVesselTypeLevels() {
        return new GJaxbDisplayVesselType.Levels();
    }

    public GJaxbDisplayVesselType.Outline createGJaxbDisplayVesselTypeOutline() {
        return new GJaxbDisplayVesselType.Outline();
    }

    public GJaxbDisplayVesselType.Calibration createGJaxbDisplayVesselTypeCalibration() {
        return new GJaxbDisplayVesselType.Calibration();
    }

    public GJaxbDisplayVesselType.Members.Member createGJaxbDisplayVesselTypeMembersMember() {
        return new GJaxbDisplayVesselType.Members.Member();
    }

    /**
     * GJaxbDisplayTimeseriesType.ValueAxis and GJaxbDisplayHistogramType.ValueAxis are likewise
     * distinct types.
     */
    public GJaxbDisplayTimeseriesType.TimeAxis createGJaxbDisplayTimeseriesTypeTimeAxis() {
        return new GJaxbDisplayTimeseriesType.TimeAxis();
    }

    public GJaxbDisplayTimeseriesType.ValueAxis createGJaxbDisplayTimeseriesTypeValueAxis() {
        return new GJaxbDisplayTimeseriesType.ValueAxis();
    }

    public GJaxbDisplayTimeseriesType.Options createGJaxbDisplayTimeseriesTypeOptions() {
        return new GJaxbDisplayTimeseriesType.Options();
    }

    public GJaxbDisplayTimeseriesType.PlotColors.PlotColor createGJaxbDisplayTimeseriesTypePlotColorsPlotColor() {
        return new GJaxbDisplayTimeseriesType.PlotColors.PlotColor();
    }

    public GJaxbDisplayTimeseriesType.Members.Member createGJaxbDisplayTimeseriesTypeMembersMember() {
        return new GJaxbDisplayTimeseriesType.Members.Member();
    }

    public GJaxbDisplayLineType.Group createGJaxbDisplayLineTypeGroup() {
        return new GJaxbDisplayLineType.Group();
    }

    public GJaxbDisplayLineType.Members.Member createGJaxbDisplayLineTypeMembersMember() {
        return new GJaxbDisplayLineType.Members.Member();
    }

    /**
     * Cell entries are built one per call and added to a Cells holder by the caller.
     */
    public GJaxbDistributionType.Cells.Cell createGJaxbDistributionTypeCellsCell() {
        return new GJaxbDistributionType.Cells.Cell();
    }

    /**
     * Constant and Expression are nested in the top-level GJaxbFluidChangeType, not in any of the
     * FluidChange classes nested in pipe, tank or processor.
     */
    public GJaxbFluidChangeType.Constant createGJaxbFluidChangeTypeConstant() {
        return new GJaxbFluidChangeType.Constant();
    }

    public GJaxbFluidChangeType.Expression createGJaxbFluidChangeTypeExpression() {
        return new GJaxbFluidChangeType.Expression();
    }

    public GJaxbDisplayPipeType.Outline createGJaxbDisplayPipeTypeOutline() {
        return new GJaxbDisplayPipeType.Outline();
    }

    public GJaxbDisplayPipeType.Members.Member.Points createGJaxbDisplayPipeTypeMembersMemberPoints() {
        return new GJaxbDisplayPipeType.Members.Member.Points();
    }

    public GJaxbDisplayRectangleType.Group createGJaxbDisplayRectangleTypeGroup() {
        return new GJaxbDisplayRectangleType.Group();
    }

    public GJaxbDisplayRectangleType.Members.Member createGJaxbDisplayRectangleTypeMembersMember() {
        return new GJaxbDisplayRectangleType.Members.Member();
    }

    public GJaxbConveyorType.Costings createGJaxbConveyorTypeCostings() {
        return new GJaxbConveyorType.Costings();
    }

    /**
     * Sensor entries belong in the Sensors holder from the first run.
     */
    public GJaxbConveyorType.Sensors.Sensor createGJaxbConveyorTypeSensorsSensor() {
        return new GJaxbConveyorType.Sensors.Sensor();
    }

    public GJaxbConveyorType.MeasureCostings.MeasureCosting createGJaxbConveyorTypeMeasureCostingsMeasureCosting() {
        return new GJaxbConveyorType.MeasureCostings.MeasureCosting();
    }

    public GJaxbConveyorType.Breakdowns.Breakdown.AvailableTime createGJaxbConveyorTypeBreakdownsBreakdownAvailableTime() {
        return new GJaxbConveyorType.Breakdowns.Breakdown.AvailableTime();
    }

    public GJaxbConveyorType.Breakdowns.Breakdown.BusyTime createGJaxbConveyorTypeBreakdownsBreakdownBusyTime() {
        return new GJaxbConveyorType.Breakdowns.Breakdown.BusyTime();
    }

    public GJaxbStationType.Costings createGJaxbStationTypeCostings() {
        return new GJaxbStationType.Costings();
    }

    public GJaxbStationType.Breakdowns.Breakdown.AvailableTime createGJaxbStationTypeBreakdownsBreakdownAvailableTime() {
        return new GJaxbStationType.Breakdowns.Breakdown.AvailableTime();
    }

    public GJaxbStationType.Breakdowns.Breakdown.BusyTime createGJaxbStationTypeBreakdownsBreakdownBusyTime() {
        return new GJaxbStationType.Breakdowns.Breakdown.BusyTime();
    }

    /**
     * These four methods each create one class nested in GJaxbStationType.StationType. Which one a
     * station holds is set by the caller or the XML.
     */
    public GJaxbStationType.StationType.BasicActionStation createGJaxbStationTypeStationTypeBasicActionStation() {
        return new GJaxbStationType.StationType.BasicActionStation();
    }

    public GJaxbStationType.StationType.LoadingStation createGJaxbStationTypeStationTypeLoadingStation() {
        return new GJaxbStationType.StationType.LoadingStation();
    }

    public GJaxbStationType.StationType.UnloadingStation createGJaxbStationTypeStationTypeUnloadingStation() {
        return new GJaxbStationType.StationType.UnloadingStation();
    }

    public GJaxbStationType.StationType.ParkingStation createGJaxbStationTypeStationTypeParkingStation() {
        return new GJaxbStationType.StationType.ParkingStation();
    }

    /**
     * The tank's Fill, Flowing and Empty are its own classes, not the pipe's Fill, Flow and Empty.
     */
    public GJaxbTankType.Fill createGJaxbTankTypeFill() {
        return new GJaxbTankType.Fill();
    }

    public GJaxbTankType.Flowing createGJaxbTankTypeFlowing() {
        return new GJaxbTankType.Flowing();
    }

    public GJaxbTankType.Empty createGJaxbTankTypeEmpty() {
        return new GJaxbTankType.Empty();
    }

    public GJaxbTankType.FluidChange createGJaxbTankTypeFluidChange() {
        return new GJaxbTankType.FluidChange();
    }

    public GJaxbTankType.Costings createGJaxbTankTypeCostings() {
        return new GJaxbTankType.Costings();
    }

    public GJaxbTankType.Cleaning.Clean.ValueChange createGJaxbTankTypeCleaningCleanValueChange() {
        return new GJaxbTankType.Cleaning.Clean.ValueChange();
    }

    public GJaxbTankType.Cleaning.Clean.AvailableTime createGJaxbTankTypeCleaningCleanAvailableTime() {
        return new GJaxbTankType.Cleaning.Clean.AvailableTime();
    }

    public GJaxbTrackType.Costings createGJaxbTrackTypeCostings() {
        return new GJaxbTrackType.Costings();
    }

    /**
     * Location is nested in WorkSearch, which is itself nested in GJaxbTrackType.
     */
    public GJaxbTrackType.WorkSearch.Location createGJaxbTrackTypeWorkSearchLocation() {
        return new GJaxbTrackType.WorkSearch.Location();
    }

    public GJaxbTrackType.Loading.LoadMode.If createGJaxbTrackTypeLoadingLoadModeIf() {
        return new GJaxbTrackType.Loading.LoadMode.If();
    }

    public GJaxbTrackType.Unloading.UnloadMode.If createGJaxbTrackTypeUnloadingUnloadModeIf() {
        return new GJaxbTrackType.Unloading.UnloadMode.If();
    }

    public GJaxbTrackType.StopMode.If createGJaxbTrackTypeStopModeIf() {
        return new GJaxbTrackType.StopMode.If();
    }

    public GJaxbTrackType.StopMode.Always createGJaxbTrackTypeStopModeAlways() {
        return new GJaxbTrackType.StopMode.Always();
    }

    /**
     * DisplayPiechart Sector and Member entries come from separate methods and go into separate
     * holders.
     */
    public GJaxbDisplayPiechartType.Sectors.Sector createGJaxbDisplayPiechartTypeSectorsSector() {
        return new GJaxbDisplayPiechartType.Sectors.Sector();
    }

    public GJaxbDisplayPiechartType.Members.Member createGJaxbDisplayPiechartTypeMembersMember() {
        return new GJaxbDisplayPiechartType.Members.Member();
    }

    /**
     * Minimums is the third level under GJaxbDisplayMinimumType and is nested inside a Member
     * entry.
     */
    public GJaxbDisplayMinimumType.Members.Member.Minimums createGJaxbDisplayMinimumTypeMembersMemberMinimums() {
        return new GJaxbDisplayMinimumType.Members.Member.Minimums();
    }

    public GJaxbDisplayEllipseType.Group createGJaxbDisplayEllipseTypeGroup() {
        return new GJaxbDisplayEllipseType.Group();
    }

    public GJaxbDisplayEllipseType.Members.Member createGJaxbDisplayEllipseTypeMembersMember() {
        return new GJaxbDisplayEllipseType.Members.Member();
    }

    /**
     * RowBased is built here, in the third run, while ElementBased was built in the first.
     */
    public GJaxbReportType.RowBased createGJaxbReportTypeRowBased() {
        return new GJaxbReportType.RowBased();
    }

    public GJaxbReportType.ElementBased.AllowTypes.AllowType createGJaxbReportTypeElementBasedAllowTypesAllowType() {
        return new GJaxbReportType.ElementBased.AllowTypes.AllowType();
    }

    public GJaxbReportType.Columns.Column createGJaxbReportTypeColumnsColumn() {
        return new GJaxbReportType.Columns.Column();
    }

    /**
     * FallingLevels.WarningLevel and RisingLevels.WarningLevel come from these two separate
     * methods.
     */
    public GJaxbWarningLevelsType.FallingLevels.WarningLevel createGJaxbWarningLevelsTypeFallingLevelsWarningLevel() {
        return new GJaxbWarningLevelsType.FallingLevels.WarningLevel();
    }

    public GJaxbWarningLevelsType.RisingLevels.WarningLevel createGJaxbWarningLevelsTypeRisingLevelsWarningLevel() {
        return new GJaxbWarningLevelsType.RisingLevels.WarningLevel();
    }

    public GJaxbShiftType.ShiftPeriods.ShiftPeriod createGJaxbShiftTypeShiftPeriodsShiftPeriod() {
        return new GJaxbShiftType.ShiftPeriods.ShiftPeriod();
    }

    /**
     * Options, Defaults, Grid and Floors are nested directly in GJaxbDisplayType, with no holder
     * in between.
     */
    public GJaxbDisplayType.Options createGJaxbDisplayTypeOptions() {
        return new GJaxbDisplayType.Options();
    }

    public GJaxbDisplayType.Defaults createGJaxbDisplayTypeDefaults() {
        return new GJaxbDisplayType.Defaults();
    }

    public GJaxbDisplayType.Grid createGJaxbDisplayTypeGrid() {
        return new GJaxbDisplayType.Grid();
    }

    public GJaxbDisplayType.Floors createGJaxbDisplayTypeFloors() {
        return new GJaxbDisplayType.Floors();
    }

    public GJaxbDisplayType.PathCollections.PathCatalog.PathComponent createGJaxbDisplayTypePathCollectionsPathCatalogPathComponent() {
        return new GJaxbDisplayType.PathCollections.PathCatalog.PathComponent();
    }

    public GJaxbDisplayType.Clock.TimeUnitmultiples.TimeUnitmultiple createGJaxbDisplayTypeClockTimeUnitmultiplesTimeUnitmultiple() {
        return new GJaxbDisplayType.Clock.TimeUnitmultiples.TimeUnitmultiple();
    }

    public GJaxbDisplayType.Drawings.Drawing.DrawingLayer createGJaxbDisplayTypeDrawingsDrawingDrawingLayer() {
        return new GJaxbDisplayType.Drawings.Drawing.DrawingLayer();
    }

    public GJaxbDisplayType.Layers.Layer createGJaxbDisplayTypeLayersLayer() {
        return new GJaxbDisplayType.Layers.Layer();
    }

    /**
     * LayerShown sits four levels below GJaxbDisplayType, inside Windows, Window and LayersToShow.
     * No class in this factory is nested more deeply.
     */
    public GJaxbDisplayType.Windows.Window.LayersToShow.LayerShown createGJaxbDisplayTypeWindowsWindowLayersToShowLayerShown() {
        return new GJaxbDisplayType.Windows.Window.LayersToShow.LayerShown();
    }

    /**
     * The processor's Process class has no counterpart of that name in the pipe or tank here.
     */
    public GJaxbProcessorType.Fill createGJaxbProcessorTypeFill() {
        return new GJaxbProcessorType.Fill();
    }

    public GJaxbProcessorType.Empty createGJaxbProcessorTypeEmpty() {
        return new GJaxbProcessorType.Empty();
    }

    public GJaxbProcessorType.Process createGJaxbProcessorTypeProcess() {
        return new GJaxbProcessorType.Process();
    }

    public GJaxbProcessorType.FluidChange createGJaxbProcessorTypeFluidChange() {
        return new GJaxbProcessorType.FluidChange();
    }

    public GJaxbProcessorType.Costings createGJaxbProcessorTypeCostings() {
        return new GJaxbProcessorType.Costings();
    }

    public GJaxbProcessorType.BreakdownFactors createGJaxbProcessorTypeBreakdownFactors() {
        return new GJaxbProcessorType.BreakdownFactors();
    }

    /**
     * The processor's Breakdown nests five classes with methods here: AvailableTime, FluidInTime,
     * ProcessTime, NumberOfProcesses and ValueChange. That is more than any other Breakdown in
     * this factory.
     */
    public GJaxbProcessorType.Breakdowns.Breakdown.AvailableTime createGJaxbProcessorTypeBreakdownsBreakdownAvailableTime() {
        return new GJaxbProcessorType.Breakdowns.Breakdown.AvailableTime();
    }

    public GJaxbProcessorType.Breakdowns.Breakdown.FluidInTime createGJaxbProcessorTypeBreakdownsBreakdownFluidInTime() {
        return new GJaxbProcessorType.Breakdowns.Breakdown.FluidInTime();
    }

    public GJaxbProcessorType.Breakdowns.Breakdown.ProcessTime createGJaxbProcessorTypeBreakdownsBreakdownProcessTime() {
        return new GJaxbProcessorType.Breakdowns.Breakdown.ProcessTime();
    }

    public GJaxbProcessorType.Breakdowns.Breakdown.NumberOfProcesses createGJaxbProcessorTypeBreakdownsBreakdownNumberOfProcesses() {
        return new GJaxbProcessorType.Breakdowns.Breakdown.NumberOfProcesses();
    }

    public GJaxbProcessorType.Breakdowns.Breakdown.ValueChange createGJaxbProcessorTypeBreakdownsBreakdownValueChange() {
        return new GJaxbProcessorType.Breakdowns.Breakdown.ValueChange();
    }

    public GJaxbProcessorType.Cleaning.Clean.ValueChange createGJaxbProcessorTypeCleaningCleanValueChange() {
        return new GJaxbProcessorType.Cleaning.Clean.ValueChange();
    }

    public GJaxbProcessorType.Cleaning.Clean.AvailableTime createGJaxbProcessorTypeCleaningCleanAvailableTime() {
        return new GJaxbProcessorType.Cleaning.Clean.AvailableTime();
    }

    /**
     * Holiday entries go into the Holidays holder, and Period entries into a Day, not into
     * Periods.
     */
    public GJaxbSimulationClockType.Holidays.Holiday createGJaxbSimulationClockTypeHolidaysHoliday() {
        return new GJaxbSimulationClockType.Holidays.Holiday();
    }

    public GJaxbSimulationClockType.Periods.Day.Period createGJaxbSimulationClockTypePeriodsDayPeriod() {
        return new GJaxbSimulationClockType.Periods.Day.Period();
    }

    /**
     * These six methods create the nested classes of GJaxbDisplayStyleType, which are separate
     * from the Icon and Description classes of GJaxbDefaultElementGapStyle.
     */
    public GJaxbDisplayStyleType.Icon createGJaxbDisplayStyleTypeIcon() {
        return new GJaxbDisplayStyleType.Icon();
    }

    public GJaxbDisplayStyleType.Description createGJaxbDisplayStyleTypeDescription() {
        return new GJaxbDisplayStyleType.Description();
    }

    public GJaxbDisplayStyleType.IconLoadedAndUnloaded createGJaxbDisplayStyleTypeIconLoadedAndUnloaded() {
        return new GJaxbDisplayStyleType.IconLoadedAndUnloaded();
    }

    public GJaxbDisplayStyleType.PartLoadedAndUnloaded createGJaxbDisplayStyleTypePartLoadedAndUnloaded() {
        return new GJaxbDisplayStyleType.PartLoadedAndUnloaded();
    }

    public GJaxbDisplayStyleType.IconUnloadedAndPartPen createGJaxbDisplayStyleTypeIconUnloadedAndPartPen() {
        return new GJaxbDisplayStyleType.IconUnloadedAndPartPen();
    }

    public GJaxbDisplayStyleType.DescUnloadedAndPartDesc createGJaxbDisplayStyleTypeDescUnloadedAndPartDesc() {
        return new GJaxbDisplayStyleType.DescUnloadedAndPartDesc();
    }

    /**
     * Settings is the only nested class of GJaxbDisplaySensorStyleType with a method.
     */
    public GJaxbDisplaySensorStyleType.Settings createGJaxbDisplaySensorStyleTypeSettings() {
        return new GJaxbDisplaySensorStyleType.Settings();
    }

    /**
     * Read and Write are nested in FileMode, built in the first run.
     */
    public GJaxbPartFileType.FileMode.Read createGJaxbPartFileTypeFileModeRead() {
        return new GJaxbPartFileType.FileMode.Read();
    }

    public GJaxbPartFileType.FileMode.Write createGJaxbPartFileTypeFileModeWrite() {
        return new GJaxbPartFileType.FileMode.Write();
    }

    /**
     * DisplayElementStates is declared by GJaxbPiechartType only; the display piechart has no
     * class of that name here.
     */
    public GJaxbPiechartType.DisplayElementStates createGJaxbPiechartTypeDisplayElementStates() {
        return new GJaxbPiechartType.DisplayElementStates();
    }

    public GJaxbPiechartType.Sectors.Sector createGJaxbPiechartTypeSectorsSector() {
        return new GJaxbPiechartType.Sectors.Sector();
    }

    /**
     * Parameter entries belong in the Parameters holder of GJaxbFunctionType.
     */
    public GJaxbFunctionType.Parameters.Parameter createGJaxbFunctionTypeParametersParameter() {
        return new GJaxbFunctionType.Parameters.Parameter();
    }

    /**
     * RepositionDisplay and DisplayTagStyle are nested inside each DisplayItem, not directly in
     * GJaxbDisplayItemsType.
     */
    public GJaxbDisplayItemsType.DisplayItem.RepositionDisplay createGJaxbDisplayItemsTypeDisplayItemRepositionDisplay() {
        return new GJaxbDisplayItemsType.DisplayItem.RepositionDisplay();
    }

    public GJaxbDisplayItemsType.DisplayItem.DisplayTagStyle createGJaxbDisplayItemsTypeDisplayItemDisplayTagStyle() {
        return new GJaxbDisplayItemsType.DisplayItem.DisplayTagStyle();
    }

    /**
     * These are the part queue's own Group, Count and Queue classes, distinct from the labor
     * queue's.
     */
    public GJaxbDisplayPartQueueType.Group createGJaxbDisplayPartQueueTypeGroup() {
        return new GJaxbDisplayPartQueueType.Group();
    }

    public GJaxbDisplayPartQueueType.Count createGJaxbDisplayPartQueueTypeCount() {
        return new GJaxbDisplayPartQueueType.Count();
    }

    public GJaxbDisplayPartQueueType.Queue createGJaxbDisplayPartQueueTypeQueue() {
        return new GJaxbDisplayPartQueueType.Queue();
    }

    public GJaxbDisplayPartQueueType.Members.Member createGJaxbDisplayPartQueueTypeMembersMember() {
        return new GJaxbDisplayPartQueueType.Members.Member();
    }

    public GJaxbCarrierType.Costings createGJaxbCarrierTypeCostings() {
        return new GJaxbCarrierType.Costings();
    }

    /**
     * ModuleDisplayOrigin and ChildDisplayOrigin are nested directly in GJaxbModuleType, and
     * CycleTime inside RunMode.
     */
    public GJaxbModuleType.ModuleDisplayOrigin createGJaxbModuleTypeModuleDisplayOrigin() {
        return new GJaxbModuleType.ModuleDisplayOrigin();
    }

    public GJaxbModuleType.ChildDisplayOrigin createGJaxbModuleTypeChildDisplayOrigin() {
        return new GJaxbModuleType.ChildDisplayOrigin();
    }

    public GJaxbModuleType.RunMode.CycleTime createGJaxbModuleTypeRunModeCycleTime() {
        return new GJaxbModuleType.RunMode.CycleTime();
    }

    /**
     * Options, CellAxis, ValueAxis and Observations are nested directly in
     * GJaxbDisplayHistogramType.
     */
    public GJaxbDisplayHistogramType.Options createGJaxbDisplayHistogramTypeOptions() {
        return new GJaxbDisplayHistogramType.Options();
    }

    public GJaxbDisplayHistogramType.CellAxis createGJaxbDisplayHistogramTypeCellAxis() {
        return new GJaxbDisplayHistogramType.CellAxis();
    }

    public GJaxbDisplayHistogramType.ValueAxis createGJaxbDisplayHistogramTypeValueAxis() {
        return new GJaxbDisplayHistogramType.ValueAxis();
    }

    public GJaxbDisplayHistogramType.Observations createGJaxbDisplayHistogramTypeObservations() {
        return new GJaxbDisplayHistogramType.Observations();
    }

    public GJaxbDisplayHistogramType.Members.Member createGJaxbDisplayHistogramTypeMembersMember() {
        return new GJaxbDisplayHistogramType.Members.Member();
    }

    /**
     * Maximums lives inside a Member entry of GJaxbDisplayMaximumType, three levels down.
     */
    public GJaxbDisplayMaximumType.Members.Member.Maximums createGJaxbDisplayMaximumTypeMembersMemberMaximums() {
        return new GJaxbDisplayMaximumType.Members.Member.Maximums();
    }

    public GJaxbVehicleType.Costings createGJaxbVehicleTypeCostings() {
        return new GJaxbVehicleType.Costings();
    }

    public GJaxbBufferType.Costings createGJaxbBufferTypeCostings() {
        return new GJaxbBufferType.Costings();
    }

    public GJaxbBufferType.MeasureCostings.MeasureCosting createGJaxbBufferTypeMeasureCostingsMeasureCosting() {
        return new GJaxbBufferType.MeasureCostings.MeasureCosting();
    }

    /**
     * Maximum, Minimum and Conditional are the three classes nested in GJaxbBufferType.Output.
     */
    public GJaxbBufferType.Output.Maximum createGJaxbBufferTypeOutputMaximum() {
        return new GJaxbBufferType.Output.Maximum();
    }

    public GJaxbBufferType.Output.Minimum createGJaxbBufferTypeOutputMinimum() {
        return new GJaxbBufferType.Output.Minimum();
    }

    public GJaxbBufferType.Output.Conditional createGJaxbBufferTypeOutputConditional() {
        return new GJaxbBufferType.Output.Conditional();
    }

    /**
     * AtPosition and ByAttribute are the two classes nested in GJaxbBufferType.Input.
     */
    public GJaxbBufferType.Input.AtPosition createGJaxbBufferTypeInputAtPosition() {
        return new GJaxbBufferType.Input.AtPosition();
    }

    public GJaxbBufferType.Input.ByAttribute createGJaxbBufferTypeInputByAttribute() {
        return new GJaxbBufferType.Input.ByAttribute();
    }

    /**
     * None, Min, Max, Both, MaxRepeat and BothRepeat are the six classes nested in
     * GJaxbBufferType.DelayMode, each with its own method.
     */
    public GJaxbBufferType.DelayMode.None createGJaxbBufferTypeDelayModeNone() {
        return new GJaxbBufferType.DelayMode.None();
    }

    public GJaxbBufferType.DelayMode.Min createGJaxbBufferTypeDelayModeMin() {
        return new GJaxbBufferType.DelayMode.Min();
    }

    public GJaxbBufferType.DelayMode.Max createGJaxbBufferTypeDelayModeMax() {
        return new GJaxbBufferType.DelayMode.Max();
    }

    public GJaxbBufferType.DelayMode.Both createGJaxbBufferTypeDelayModeBoth() {
        return new GJaxbBufferType.DelayMode.Both();
    }

    public GJaxbBufferType.DelayMode.MaxRepeat createGJaxbBufferTypeDelayModeMaxRepeat() {
        return new GJaxbBufferType.DelayMode.MaxRepeat();
    }

    public GJaxbBufferType.DelayMode.BothRepeat createGJaxbBufferTypeDelayModeBothRepeat() {
        return new GJaxbBufferType.DelayMode.BothRepeat();
    }

    /**
     * The grid's and the text's DisplayDimension classes are separate types; each goes only into
     * its own holder.
     */
    public GJaxbDisplayVariableGridType.DisplayDimensions.DisplayDimension createGJaxbDisplayVariableGridTypeDisplayDimensionsDisplayDimension() {
        return new GJaxbDisplayVariableGridType.DisplayDimensions.DisplayDimension();
    }

    public GJaxbDisplayVariableTextType.DisplayDimensions.DisplayDimension createGJaxbDisplayVariableTextTypeDisplayDimensionsDisplayDimension() {
        return new GJaxbDisplayVariableTextType.DisplayDimensions.DisplayDimension();
    }

    public GJaxbTimeseriesType.PlotExpressions.PlotExpression createGJaxbTimeseriesTypePlotExpressionsPlotExpression() {
        return new GJaxbTimeseriesType.PlotExpressions.PlotExpression();
    }

    /**
     * Points under Members.Member and Points under Group are two different classes. Pick the
     * method that matches where the points will be stored.
     */
    public GJaxbDisplayPathType.Members.Member.Points createGJaxbDisplayPathTypeMembersMemberPoints() {
        return new GJaxbDisplayPathType.Members.Member.Points();
    }

    public GJaxbDisplayPathType.Group.Points createGJaxbDisplayPathTypeGroupPoints() {
        return new GJaxbDisplayPathType.Group.Points();
    }

    /**
     * FilterItem is nested inside Filter, which is inside Filters.
     */
    public GJaxbModelType.Filters.Filter.FilterItem createGJaxbModelTypeFiltersFilterFilterItem() {
        return new GJaxbModelType.Filters.Filter.FilterItem();
    }

    /**
     * Statistics, AutoStepping and Plugins sit directly under GJaxbModelType.Options, beside the
     * Measures holder built in the first run.
     */
    public GJaxbModelType.Options.Statistics createGJaxbModelTypeOptionsStatistics() {
        return new GJaxbModelType.Options.Statistics();
    }

    public GJaxbModelType.Options.AutoStepping createGJaxbModelTypeOptionsAutoStepping() {
        return new GJaxbModelType.Options.AutoStepping();
    }

    public GJaxbModelType.Options.Plugins createGJaxbModelTypeOptionsPlugins() {
        return new GJaxbModelType.Options.Plugins();
    }

    public GJaxbModelType.Options.Measures.Measure createGJaxbModelTypeOptionsMeasuresMeasure() {
        return new GJaxbModelType.Options.Measures.Measure();
    }

    /**
     * GJaxbDisplayKeyType's Group and Members.Member complete the classes begun with Members in
     * the first run.
     */
    public GJaxbDisplayKeyType.Group createGJaxbDisplayKeyTypeGroup() {
        return new GJaxbDisplayKeyType.Group();
    }

    public GJaxbDisplayKeyType.Members.Member createGJaxbDisplayKeyTypeMembersMember() {
        return new GJaxbDisplayKeyType.Members.Member();
    }

    /**
     * Description and Icon here are nested in GJaxbDefaultElementGapStyle and are distinct from
     * the same-named classes of GJaxbDisplayStyleType.
     */
    public GJaxbDefaultElementGapStyle.Description createGJaxbDefaultElementGapStyleDescription() {
        return new GJaxbDefaultElementGapStyle.Description();
    }

    public GJaxbDefaultElementGapStyle.Icon createGJaxbDefaultElementGapStyleIcon() {
        return new GJaxbDefaultElementGapStyle.Icon();
    }

    /**
     * NetworkType.Costings is the last of the sixteen Costings classes created by this factory.
     */
    public GJaxbNetworkType.Costings createGJaxbNetworkTypeCostings() {
        return new GJaxbNetworkType.Costings();
    }

    /**
     * Declares the global simulationModel element, in the namespace shown, with
     * GJaxbSimulationModelType as its content. JAXB links that element name to this method and its
     * parameter type. No scope is set, so the declaration is global, and the namespace and name
     * must match _SimulationModel_QNAME.
     */
    @XmlElementDecl(namespace = "urn:lanner.simulation.witness.model.structure", name = "simulationModel")
    public JAXBElement<GJaxbSimulationModelType> createSimulationModel(GJaxbSimulationModelType value) {
        // The null scope argument makes JAXBElement use its GlobalScope, in line with the global
        // declaration. For a model m, the result's getName() is the shared QName,
        // getDeclaredType() is GJaxbSimulationModelType.class and getValue() is m. Passing null
        // gives an element whose isNil() is true and whose declared type is still
        // GJaxbSimulationModelType.
        return new JAXBElement<>(_SimulationModel_QNAME, GJaxbSimulationModelType.class, null, value);
    }

}
