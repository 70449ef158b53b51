/*
 * Builds and edits in-memory JAXB simulation models. A new model is read from a classpath XML
 * template with its name substituted. addArticle, addMachine and addStock then append modules to
 * the model's top-level user elements, each filled with a fixed set of default attributes. The
 * modules are linked by rule strings of the form "PUSH to <module>.Op": an article pushes to a
 * machine module, pushOnStock points a machine's first cycle at a stock, and the stock's Transfert
 * machine pulls from its own buffer and pushes on to the next machine. findMachineByName looks
 * modules up by name, and addVariable appends variables inside a module.
 */
package fr.belmerix.gind.vsm.model;

import fr.belmerix.gind.commons.utils.io.FileUtil;
import fr.belmerix.gind.commons.utils.jaxb.SOAException;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.resolver.URIMultipleResolvers;
import fr.belmerix.gind.marshaller.AbstractManager;
import fr.belmerix.gind.marshaller.SOAJAXBContext;

import gind.structure.model.witness.simulation.lanner.GJaxbActionType;
import gind.structure.model.witness.simulation.lanner.GJaxbBufferType;
import gind.structure.model.witness.simulation.lanner.GJaxbCommonActionsType;
import gind.structure.model.witness.simulation.lanner.GJaxbDataType;
import gind.structure.model.witness.simulation.lanner.GJaxbElementNotesType;
import gind.structure.model.witness.simulation.lanner.GJaxbElementType;
import gind.structure.model.witness.simulation.lanner.GJaxbMachineType;
import gind.structure.model.witness.simulation.lanner.GJaxbModuleType;
import gind.structure.model.witness.simulation.lanner.GJaxbPartType;
import gind.structure.model.witness.simulation.lanner.GJaxbReportingOnOffType;
import gind.structure.model.witness.simulation.lanner.GJaxbReportingType;
import gind.structure.model.witness.simulation.lanner.GJaxbRuleType;
import gind.structure.model.witness.simulation.lanner.GJaxbSimulationModelType;
import gind.structure.model.witness.simulation.lanner.GJaxbUserElementType;
import gind.structure.model.witness.simulation.lanner.GJaxbUserElementsType;
import gind.structure.model.witness.simulation.lanner.GJaxbVariableType;
import gind.structure.model.witness.simulation.lanner.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;
import javax.xml.transform.URIResolver;

import org.w3c.dom.Document;

/**
 * Every method except the template loader mutates the model or element passed in and returns an
 * element from it. The only state held here is the object factory, so one manager can build any
 * number of models.
 */
public class VSMModelManager extends AbstractManager<GJaxbSimulationModelType> {

    /**
     * JAXB factory used to create most generated element objects and to wrap the template's root
     * model in a JAXBElement. It is shared by all calls on this manager.
     */
    private ObjectFactory factory = new ObjectFactory();

    /**
     * Convenience constructor that starts in Mode.FULL with a fresh URIMultipleResolvers and no
     * parent manager.
     */
    public VSMModelManager(GJaxbSimulationModelType... objects) throws SOAException {
        this(Mode.FULL, new URIMultipleResolvers(), null, objects);
    }

    /**
     * Same defaults as the no-mode constructor (fresh resolver, no parent), but the caller picks
     * the initialisation mode.
     */
    public VSMModelManager(Mode initMode, GJaxbSimulationModelType... objects) throws SOAException {
        this(initMode, new URIMultipleResolvers(), null, objects);
    }

    /**
     * Full constructor. All other constructors end here, and all arguments are handed unchanged to
     * AbstractManager.
     */
    public VSMModelManager(Mode initMode, URIResolver resolver, AbstractManager<?> parent, GJaxbSimulationModelType... objects) throws SOAException {
        super(initMode, resolver, parent, objects);
    }

    /**
     * Left empty, so this manager does no initialisation of its own beyond what the superclass
     * constructor does.
     */
    @Override
    public void init() throws SOAException {

    }

    /**
     * Returns a new model wrapped as a root JAXBElement. The template is read as text, the
     * placeholder is replaced by the escaped name, and the result is parsed to DOM and
     * unmarshalled. A null name fails at the first replace call below.
     */
    public JAXBElement<GJaxbSimulationModelType> createVSMSimulationModelFromTemplate(String name) throws Exception {
        // Path is relative to the classpath root because it is resolved through the context class
        // loader below.
        String templateFileUrl = "template/simple-vsm-template.xml";
        // The whole template is read into one string. If the resource cannot be found, getResource
        // returns null and openStream throws a NullPointerException.
        String buffer = FileUtil.getContents(Thread.currentThread().getContextClassLoader().getResource(templateFileUrl).openStream());
        // escape the name so that it cannot alter the XML structure of the template
        String escapedName = name.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
        // Ampersands were escaped first above, so the entities produced by the later replacements
        // are not escaped again. For example, "<" becomes "&lt;" rather than "&amp;lt;".
        // String.replace is literal, not a regex, so every occurrence of the placeholder is
        // substituted.
        buffer = buffer.replace("${name}", escapedName);
        // The substituted text is turned back into UTF-8 bytes so the DOM parser can read it from
        // a stream. Malformed XML surfaces here as a parse exception, which the method's throws
        // clause passes on.
        Document doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().parse(new ByteArrayInputStream(buffer.getBytes(StandardCharsets.UTF_8)));
        // Maps the parsed DOM onto the generated model type through the shared JAXB context.
        GJaxbSimulationModelType model = SOAJAXBContext.getInstance().unmarshallDocument(doc, GJaxbSimulationModelType.class);
        // Wrapping in a JAXBElement attaches the root element name, so the result can be
        // marshalled as a complete document.
        return factory.createSimulationModel(model);
    }

    /**
     * Appends a new top-level module that holds one part source, and returns that module's
     * UserElement. The part's output rule pushes to the machine named "Op" inside the module
     * called machineNameToPush, which is the inner name addMachine gives its machine.
     */
    public GJaxbUserElementType addArticle(GJaxbSimulationModelType model, String articleName, String machineNameToPush) {
        /**
         * <UserElement type="MODULE">
         *                 	<Module isOptimisable="true" broadcastToWPM="false" walkToModule="false" linkToFile="false" name="article" inputElement="NONE" outputElement="NONE" reporting="ON" isProtected="false">
         * 	            		<Notes value=""/>
         * 	            		<CommonActions>
         * 	            			<Initialize value=""/>
         * 	            			<User value=""/>
         * 	            			<Property value=""/>
         * 	            		</CommonActions>
         * 						<RunMode type="elements" elements=""/>
                         		<UserElements>
                         			<UserElement type="PART">
         				            		<Part isOptimisable="true" broadcastToWPM="false" arrivalType="active" maximumArrivals="-1" interArrivalTime="5.0" firstArrivalTime="0.0" lotSize="50" shift="Undefined" fixedAttributes="false" containsFluids="false" groupNumber="1" reporting="ON" name="art">
         				            			<Notes value=""/>
         				            			<CommonActions>
         				            				<Initialize value=""/>
         				            				<User value=""/>
         				            				<Property value=""/>
         				            			</CommonActions>
         				            			<CreateAction value=""/>
         				            			<LeaveAction value=""/>
         				            			<ValuesAction value=""/>
         				            			<OutputRule value="PUSH to machine.Op"/>
         				            		</Part>
         		      	            	</UserElement>
         	            			</UserElements>
                         	</Module>
                         </UserElement>
                         */
        GJaxbUserElementType userElement = factory.createGJaxbUserElementType();
        // The element is added to the model before its content is filled in. The list keeps the
        // reference, so the later setters still show up in the model. model.getModel() and its
        // UserElements must be non-null, or this line throws.
        model.getModel().getUserElements().getUserElement().add(userElement);
        userElement.setType(GJaxbElementType.MODULE);
        // Module defaults follow the XML sketch above. addMachine and addStock write the same
        // module defaults line for line, so a change to module defaults has to be repeated in all
        // three methods.
        GJaxbModuleType module = factory.createGJaxbModuleType();
        userElement.setModule(module);
        module.setName(articleName);
        module.setIsOptimisable(true);
        module.setBroadcastToWPM(false);
        module.setWalkToModule(false);
        module.setLinkToFile(false);
        // Input and output element are set to the literal text "NONE" rather than left unset.
        module.setInputElement("NONE");
        module.setOutputElement("NONE");
        module.setReporting(GJaxbReportingOnOffType.ON);
        module.setIsProtected(false);
        module.setNotes(new GJaxbElementNotesType());
        module.getNotes().setValue("");
        module.setCommonActions(new GJaxbCommonActionsType());
        module.getCommonActions().setInitialize(new GJaxbActionType());
        module.getCommonActions().getInitialize().setValue("");
        module.getCommonActions().setUser(new GJaxbActionType());
        module.getCommonActions().getUser().setValue("");
        module.getCommonActions().setProperty(new GJaxbActionType());
        module.getCommonActions().getProperty().setValue("");
        // RunMode is a nested generated type, created directly rather than through the factory.
        GJaxbModuleType.RunMode runMode = new GJaxbModuleType.RunMode();
        runMode.setType("elements");
        runMode.setElements("");
        module.setRunMode(runMode);


        // The single child of the module: a PART element that produces the articles.
        GJaxbUserElementType underUserElement = factory.createGJaxbUserElementType();
        // The UserElements container must be created before anything is added, because the module
        // has none until it is set here.
        module.setUserElements(new GJaxbUserElementsType());
        module.getUserElements().getUserElement().add(underUserElement);
        underUserElement.setType(GJaxbElementType.PART);
        GJaxbPartType part = factory.createGJaxbPartType();
        underUserElement.setPart(part);
        // The part is always named "art". Only the enclosing module carries articleName, so two
        // articles differ only by their module names.
        part.setName("art");
        part.setIsOptimisable(true);
        part.setBroadcastToWPM(false);
        part.setArrivalType("active");
        // Numeric-looking attributes are stored as strings and written to the XML exactly as
        // given, e.g. "-1", "5.0", "0.0" and "50".
        part.setMaximumArrivals("-1");
        part.setInterArrivalTime("5.0");
        part.setFirstArrivalTime("0.0");
        part.setLotSize("50");
        part.setShift("Undefined");
        part.setFixedAttributes(false);
        part.setContainsFluids(false);
        part.setGroupNumber("1");
        part.setReporting(GJaxbReportingOnOffType.ON);
        part.setNotes(new GJaxbElementNotesType());
        part.getNotes().setValue("");
        part.setCommonActions(new GJaxbCommonActionsType());
        part.getCommonActions().setInitialize(new GJaxbActionType());
        part.getCommonActions().getInitialize().setValue("");
        part.getCommonActions().setUser(new GJaxbActionType());
        part.getCommonActions().getUser().setValue("");
        part.getCommonActions().setProperty(new GJaxbActionType());
        part.getCommonActions().getProperty().setValue("");
        part.setCreateAction(new GJaxbActionType());
        part.getCreateAction().setValue("");
        part.setLeaveAction(new GJaxbActionType());
        part.getLeaveAction().setValue("");
        part.setValuesAction(new GJaxbActionType());
        part.getValuesAction().setValue("");
        // The output rule is the part's only link to another module. Every other action starts
        // empty.
        part.setOutputRule(new GJaxbRuleType());
        // Example: machineNameToPush "Press" gives "PUSH to Press.Op", which targets the inner
        // "Op" machine of the module that addMachine("Press") creates.
        part.getOutputRule().setValue("PUSH to "+machineNameToPush+".Op");

        // Returns the outer module element, not the inner part, so callers can later find it by
        // articleName.
        return userElement;
    }

    /**
     * Linear search over the model's top-level user elements only. It returns the first module
     * whose name equals machineName, or null if none does. Article and stock modules are modules
     * too, so it matches them as well as machine modules.
     */
    public GJaxbUserElementType findMachineByName(GJaxbSimulationModelType model, String machineName){
        // Prints to standard output on every call.
        System.out.println("find machineName = " + machineName);
        // Elements nested inside modules are not searched. If several modules share the name, the
        // earliest one in list order wins.
        for (GJaxbUserElementType userElement : model.getModel().getUserElements().getUserElement()) {
            // Top-level elements without a module are skipped, so getName() is never called on a
            // null module.
            if (userElement.getModule() != null){
                // machineName is the receiver of equals, so a module with a null name simply does
                // not match. A null machineName, however, throws a NullPointerException as soon as
                // a module is reached.
                if (machineName.equals(userElement.getModule().getName())) {
                    return userElement;
                }
            }
        }
        // No module matched, or the list was empty.
        return null;
    }

    /**
     * Appends a top-level module that wraps one MACHINE named "Op" with one cycle, one setup and
     * one breakdown, and returns that module's UserElement. The cycle's output rule starts empty,
     * so the machine pushes nowhere until pushOnStock or pushToShip sets it.
     */
    public GJaxbUserElementType addMachine(GJaxbSimulationModelType model, String machineName) {
        /**
         * <UserElement type="MODULE">
         *                         <Module isOptimisable="true" broadcastToWPM="false" walkToModule="false" linkToFile="false" name="machine" inputElement="NONE" outputElement="NONE" reporting="ON" isProtected="false">
         *                             <Notes value=""/>
         *                             <CommonActions>
         *                                 <Initialize value=""/>
         *                                 <User value=""/>
         *                                 <Property value=""/>
         *                             </CommonActions>
         *                             <RunMode type="elements" elements=""/>
         *                             <UserElements>
         *                                 <UserElement type="MACHINE">
         *                                     <Machine isOptimisable="true" broadcastToWPM="false" quantity="1" priority="Undefined" shift="Undefined" shiftAllowance="0" shiftPenalty="0" reporting="INDIVIDUAL" name="Op">
         *                                         <Notes value=""/>
         *                                         <CommonActions>
         *                                             <Initialize value=""/>
         *                                             <User value=""/>
         *                                             <Property value=""/>
         *                                         </CommonActions>
         *                                         <MachineType type="single" single=""/>
         *                                         <Cycles>
         *                                             <Cycle index="1" cycleTime="Temps_cycle" outputFrom="front">
         *                                                 <InputRule value="Wait"/>
         *                                                 <StartAction value=""/>
         *                                                 <FinishAction value=""/>
         *                                                 <InputAction value=""/>
         *                                                 <OutputAction value=""/>
         *                                                 <OutputRule value=""/>
         *                                             </Cycle>
         *                                         </Cycles>
         *                                         <Setups setupIntervalFactor="Undefined" setupDurationFactor="Undefined" setupsEnabled="true">
         *                                             <Setup index="1" description="Reglage changement" setupWithoutPart="false" setupTime="Temps_reglage" type="operations">
         *                                                 <Operations numberOf="Nb_op_avant_reglage" operationsToFirstSetup="Nb_op_avant_reglage"/>
         *                                             </Setup>
         *                                         </Setups>
         *                                         <Breakdowns bdownIntervalFactor="Undefined" bdownDurationFactor="Undefined" breakdownsEnabled="true">
         *                                             <Breakdown index="1" startOfCycle="true" description="Nouvelle Panne" repairTime="MTTR" setupOnRepair="false" percentageLifeUsed="Undefined" type="busyTime">
         *                                                 <BusyTime timeBetweenFailures="MTBF"/>
         *                                                 <OutputRule value="Wait"/>
         *                                             </Breakdown>
         *                                         </Breakdowns>
         *                                         <Filling volume="Undefined" beforeCycle="false">
         *                                             <Rule value="Wait"/>
         *                                         </Filling>
         *                                         <Emptying volume="Undefined" beforeCycle="false">
         *                                             <Rule value="Wait"/>
         *                                         </Emptying>
         *                                     </Machine>
         *                                 </UserElement>
         *                             </UserElements>
         *                         </Module>
         *                     </UserElement>
         *
         */
        GJaxbUserElementType userElement = factory.createGJaxbUserElementType();
        // As in addArticle, the element is added first and filled in afterwards. The model must
        // already have a UserElements container.
        model.getModel().getUserElements().getUserElement().add(userElement);
        userElement.setType(GJaxbElementType.MODULE);
        GJaxbModuleType module = factory.createGJaxbModuleType();
        userElement.setModule(module);
        // The caller's name goes on the module. This is the name findMachineByName matches and the
        // "<name>" in "PUSH to <name>.Op" rules.
        module.setName(machineName);
        module.setIsOptimisable(true);
        module.setBroadcastToWPM(false);
        module.setWalkToModule(false);
        module.setLinkToFile(false);
        module.setInputElement("NONE");
        module.setOutputElement("NONE");
        module.setReporting(GJaxbReportingOnOffType.ON);
        module.setIsProtected(false);
        module.setNotes(new GJaxbElementNotesType());
        module.getNotes().setValue("");
        module.setCommonActions(new GJaxbCommonActionsType());
        module.getCommonActions().setInitialize(new GJaxbActionType());
        module.getCommonActions().getInitialize().setValue("");
        module.getCommonActions().setUser(new GJaxbActionType());
        module.getCommonActions().getUser().setValue("");
        module.getCommonActions().setProperty(new GJaxbActionType());
        module.getCommonActions().getProperty().setValue("");

        GJaxbModuleType.RunMode runMode = new GJaxbModuleType.RunMode();
        runMode.setType("elements");
        runMode.setElements("");
        module.setRunMode(runMode);


        GJaxbUserElementType underUserElement = factory.createGJaxbUserElementType();
        module.setUserElements(new GJaxbUserElementsType());
        module.getUserElements().getUserElement().add(underUserElement);
        // The machine is the module's first child. pushOnStock and pushToShip rely on it staying
        // at index 0 of the module's user elements.
        underUserElement.setType(GJaxbElementType.MACHINE);
        GJaxbMachineType machine = factory.createGJaxbMachineType();
        underUserElement.setMachine(machine);

        // Fixed inner name "Op". addArticle and addStock target it with rules of the form "PUSH to
        // <module>.Op".
        machine.setName("Op");
        machine.setIsOptimisable(true);
        machine.setBroadcastToWPM(false);
        // Quantity, shift allowance and shift penalty are strings, not numbers, in the generated
        // type.
        machine.setQuantity("1");
        machine.setPriority("Undefined");
        machine.setShift("Undefined");
        machine.setShiftAllowance("0");
        machine.setShiftPenalty("0");
        // The machine's reporting uses GJaxbReportingType (INDIVIDUAL), a different enum from the
        // module's ON/OFF reporting type.
        machine.setReporting(GJaxbReportingType.INDIVIDUAL);
        machine.setNotes(new GJaxbElementNotesType());
        machine.getNotes().setValue("");
        machine.setCommonActions(new GJaxbCommonActionsType());
        machine.getCommonActions().setInitialize(new GJaxbActionType());
        machine.getCommonActions().getInitialize().setValue("");
        machine.getCommonActions().setUser(new GJaxbActionType());
        machine.getCommonActions().getUser().setValue("");
        machine.getCommonActions().setProperty(new GJaxbActionType());
        machine.getCommonActions().getProperty().setValue("");
        // MachineType is attached before its "single" value is set. Because the machine holds the
        // reference, the order does not matter.
        GJaxbMachineType.MachineType machineType = new GJaxbMachineType.MachineType();
        machineType.setType("single");
        machine.setMachineType(machineType);
        machineType.setSingle("");

        // The cycle is created before its container. The container is set on the machine before
        // the cycle is added, since getCycles() would otherwise have nothing to add to.
        GJaxbMachineType.Cycles.Cycle cycle = new GJaxbMachineType.Cycles.Cycle();
        machine.setCycles(new GJaxbMachineType.Cycles());
        machine.getCycles().getCycle().add(cycle);
        // Cycle index 1, the first and only cycle. pushOnStock and pushToShip read it as get(0).
        cycle.setIndex(new BigInteger("1"));
        // Cycle time is the name "Temps_cycle", not a number. It has to resolve to something
        // defined in the model, for example a variable added into this module through addVariable.
        cycle.setCycleTime("Temps_cycle");
        cycle.setOutputFrom("front");
        // The input rule is "Wait". The machine does not pull, so parts arrive only when another
        // element pushes to it.
        GJaxbRuleType inputRule = factory.createGJaxbRuleType();
        cycle.setInputRule(inputRule);
        inputRule.setValue("Wait");
        cycle.setStartAction(new GJaxbActionType());
        cycle.getStartAction().setValue("");
        cycle.setFinishAction(new GJaxbActionType());
        cycle.getFinishAction().setValue("");
        cycle.setInputAction(new GJaxbActionType());
        cycle.getInputAction().setValue("");
        cycle.setOutputAction(new GJaxbActionType());
        cycle.getOutputAction().setValue("");
        // The output rule is empty here. It is the value pushOnStock and pushToShip overwrite.
        cycle.setOutputRule(new GJaxbRuleType());
        cycle.getOutputRule().setValue("");

        // Setups are enabled, with both factors set to the literal "Undefined".
        GJaxbMachineType.Setups setups = new GJaxbMachineType.Setups();
        machine.setSetups(setups);
        setups.setSetupIntervalFactor("Undefined");
        setups.setSetupDurationFactor("Undefined");
        setups.setSetupsEnabled(true);

        // Added through getSetups(), which works only because setups was attached to the machine
        // just above.
        GJaxbMachineType.Setups.Setup setup = new GJaxbMachineType.Setups.Setup();
        machine.getSetups().getSetup().add(setup);
        setup.setIndex(new BigInteger("1"));
        setup.setDescription("Reglage changement");
        setup.setSetupWithoutPart(false);
        // Setup time is the name "Temps_reglage", resolved like the cycle time rather than being a
        // number.
        setup.setSetupTime("Temps_reglage");
        setup.setType("operations");

        // The same name "Nb_op_avant_reglage" is used both for the number of operations between
        // setups and for the operations before the first setup.
        GJaxbMachineType.Setups.Setup.Operations operations = new GJaxbMachineType.Setups.Setup.Operations();
        setup.setOperations(operations);
        operations.setNumberOf("Nb_op_avant_reglage");
        operations.setOperationsToFirstSetup("Nb_op_avant_reglage");

        // Breakdowns are enabled, with interval and duration factors both "Undefined".
        GJaxbMachineType.Breakdowns breakdowns = new GJaxbMachineType.Breakdowns();
        machine.setBreakdowns(breakdowns);
        breakdowns.setBdownIntervalFactor("Undefined");
        breakdowns.setBdownDurationFactor("Undefined");
        breakdowns.setBreakdownsEnabled(true);

        // The one breakdown entry is counted on busy time and triggers at the start of a cycle, as
        // set below.
        GJaxbMachineType.Breakdowns.Breakdown breakdown = new GJaxbMachineType.Breakdowns.Breakdown();
        machine.getBreakdowns().getBreakdown().add(breakdown);
        breakdown.setIndex(new BigInteger("1"));
        breakdown.setStartOfCycle(true);
        breakdown.setDescription("Nouvelle Panne");
        // Repair time is the name "MTTR". The busy time below uses "MTBF" for the time between
        // failures, and both are names like the other symbolic values.
        breakdown.setRepairTime("MTTR");
        breakdown.setSetupOnRepair(false);
        breakdown.setPercentageLifeUsed("Undefined");
        breakdown.setType("busyTime");

        GJaxbMachineType.Breakdowns.Breakdown.BusyTime busyTime = new GJaxbMachineType.Breakdowns.Breakdown.BusyTime();
        breakdown.setBusyTime(busyTime);
        busyTime.setTimeBetweenFailures("MTBF");

        // After a breakdown the output rule is "Wait". It is a separate rule object from the
        // cycle's output rule, so pushOnStock does not change it.
        GJaxbRuleType outputRule = factory.createGJaxbRuleType();
        breakdown.setOutputRule(outputRule);
        outputRule.setValue("Wait");

        // Filling and emptying get identical defaults: volume "Undefined", not before the cycle,
        // and a "Wait" rule each.
        GJaxbMachineType.Filling filling = new GJaxbMachineType.Filling();
        machine.setFilling(filling);
        filling.setVolume("Undefined");
        filling.setBeforeCycle(false);
        GJaxbRuleType fillingRule = factory.createGJaxbRuleType();
        filling.setRule(fillingRule);
        fillingRule.setValue("Wait");

        GJaxbMachineType.Emptying emptying = new GJaxbMachineType.Emptying();
        machine.setEmptying(emptying);
        emptying.setVolume("Undefined");
        emptying.setBeforeCycle(false);
        GJaxbRuleType emptyingRule = factory.createGJaxbRuleType();
        emptying.setRule(emptyingRule);
        emptyingRule.setValue("Wait");


        // Returns the outer module element, the one pushOnStock, pushToShip and addVariable take
        // as their argument.
        return userElement;
    }

    /**
     * Appends a top-level stock module holding a BUFFER named "Op" followed by a MACHINE named
     * "Transfert", and returns the module's UserElement. Parts pushed to "<stockName>.Op" land in
     * the buffer, and Transfert pulls them out and pushes them to the "Op" element of the module
     * named machine2.
     */
    public GJaxbUserElementType addStock(GJaxbSimulationModelType model, String stockName, String machine1, String machine2) {
        /**
         * <UserElement type="MODULE">
         *                         <Module isOptimisable="true" broadcastToWPM="false" walkToModule="false" linkToFile="false" name="stock" inputElement="NONE" outputElement="NONE" reporting="ON" isProtected="false">
         *                             <Notes value=""/>
         *                             <CommonActions>
         *                                 <Initialize value=""/>
         *                                 <User value=""/>
         *                                 <Property value=""/>
         *                             </CommonActions>
         *                             <RunMode type="elements" elements=""/>
         *                             <UserElements>
         */
        GJaxbUserElementType userElement = factory.createGJaxbUserElementType();
        // Added to the model before filling, like the other builders. The model must already have
        // its UserElements container.
        model.getModel().getUserElements().getUserElement().add(userElement);
        userElement.setType(GJaxbElementType.MODULE);
        GJaxbModuleType module = factory.createGJaxbModuleType();
        userElement.setModule(module);
        // stockName is the name that pushOnStock must receive for a machine to feed this stock.
        module.setName(stockName);
        module.setIsOptimisable(true);
        module.setBroadcastToWPM(false);
        module.setWalkToModule(false);
        module.setLinkToFile(false);
        module.setInputElement("NONE");
        module.setOutputElement("NONE");
        module.setReporting(GJaxbReportingOnOffType.ON);
        module.setIsProtected(false);
        module.setNotes(new GJaxbElementNotesType());
        module.getNotes().setValue("");
        module.setCommonActions(new GJaxbCommonActionsType());
        module.getCommonActions().setInitialize(new GJaxbActionType());
        module.getCommonActions().getInitialize().setValue("");
        module.getCommonActions().setUser(new GJaxbActionType());
        module.getCommonActions().getUser().setValue("");
        module.getCommonActions().setProperty(new GJaxbActionType());
        module.getCommonActions().getProperty().setValue("");

        GJaxbModuleType.RunMode runMode = new GJaxbModuleType.RunMode();
        runMode.setType("elements");
        runMode.setElements("");
        module.setRunMode(runMode);

        // One container is created for both inner elements. It must exist before the buffer and
        // the machine are added below.
        module.setUserElements(new GJaxbUserElementsType());

        /**
         *          <UserElement type="BUFFER">
         * 						<Buffer isOptimisable="true" broadcastToWPM="false" quantity="1" capacity="9999" reporting="INDIVIDUAL" name="Op">
         * 							<Notes value=""/>
         * 							<CommonActions>
         * 								<Initialize value=""/>
         * 								<User value=""/>
         * 								<Property value=""/>
         * 							</CommonActions>
         * 							<DelayMode type="min">
         * 								<Min minTime="0.0" shift="Undefined" allowance="0">
         * 									<ExitRule value="Wait"/>
         * 								</Min>
         * 							</DelayMode>
         * 							<Input type="rear" rear=""/>
         * 							<Output type="any" searchFrom="front" any=""/>
         * 						</Buffer>
         * 					</UserElement>
         */
        GJaxbUserElementType underUserElementBuffer = factory.createGJaxbUserElementType();
        // The buffer becomes the module's first child (index 0) and Transfert its second. This
        // module does not have the machine-first layout that pushOnStock and pushToShip expect.
        module.getUserElements().getUserElement().add(underUserElementBuffer);
        underUserElementBuffer.setType(GJaxbElementType.BUFFER);
        GJaxbBufferType buffer = factory.createGJaxbBufferType();
        underUserElementBuffer.setBuffer(buffer);
        // The buffer is named "Op", so a rule "PUSH to <stockName>.Op" from pushOnStock reaches
        // it. Transfert's "PULL from Op" reads from it as well.
        buffer.setName("Op");
        buffer.setIsOptimisable(true);
        buffer.setBroadcastToWPM(false);
        buffer.setQuantity("1");
        // Capacity is the only numeric attribute set as a number (9999). The others in this class
        // are strings.
        buffer.setCapacity(9999);
        buffer.setReporting(GJaxbReportingType.INDIVIDUAL);
        buffer.setNotes(new GJaxbElementNotesType());
        buffer.getNotes().setValue("");
        buffer.setCommonActions(new GJaxbCommonActionsType());
        buffer.getCommonActions().setInitialize(new GJaxbActionType());
        buffer.getCommonActions().getInitialize().setValue("");
        buffer.getCommonActions().setUser(new GJaxbActionType());
        buffer.getCommonActions().getUser().setValue("");
        buffer.getCommonActions().setProperty(new GJaxbActionType());
        buffer.getCommonActions().getProperty().setValue("");
        // Delay mode "min" with a zero minimum time. Its exit rule is "Wait", so parts leave only
        // when pulled.
        GJaxbBufferType.DelayMode delayMode = new GJaxbBufferType.DelayMode();
        buffer.setDelayMode(delayMode);
        delayMode.setType("min");
        GJaxbBufferType.DelayMode.Min min = new GJaxbBufferType.DelayMode.Min();
        delayMode.setMin(min);
        min.setMinTime("0.0");
        min.setShift("Undefined");
        min.setAllowance("0");
        GJaxbRuleType exitRule = factory.createGJaxbRuleType();
        min.setExitRule(exitRule);
        exitRule.setValue("Wait");
        // Parts enter at the rear, and output searches from the front for any part.
        GJaxbBufferType.Input input = new GJaxbBufferType.Input();
        input.setType("rear");
        input.setRear("");
        buffer.setInput(input);
        GJaxbBufferType.Output output = new GJaxbBufferType.Output();
        output.setType("any");
        output.setSearchFrom("front");
        output.setAny("");
        buffer.setOutput(output);


        /**
         * 					<UserElement type="MACHINE">
         * 						<Machine isOptimisable="true" broadcastToWPM="false" quantity="1" priority="Undefined" shift="Undefined" shiftAllowance="0" shiftPenalty="0" reporting="INDIVIDUAL" name="Transfert">
         * 							<Notes value=""/>
         * 							<CommonActions>
         * 								<Initialize value=""/>
         * 								<User value=""/>
         * 								<Property value=""/>
         * 							</CommonActions>
         * 							<MachineType type="single" single=""/>
         * 							<Cycles>
         * 								<Cycle index="1" cycleTime="0.0" outputFrom="front">
         * 									<InputRule value="PULL from Op"/>
         * 									<StartAction value=""/>
         * 									<FinishAction value=""/>
         * 									<InputAction value=""/>
         * 									<OutputAction value=""/>
         * 									<OutputRule value="PUSH to machine2.Op"/>
         * 								</Cycle>
         * 							</Cycles>
         * 							<Setups setupIntervalFactor="Undefined" setupDurationFactor="Undefined" setupsEnabled="true"/>
         * 							<Breakdowns bdownIntervalFactor="Undefined" bdownDurationFactor="Undefined" breakdownsEnabled="true"/>
         * 							<Filling volume="Undefined" beforeCycle="false">
         * 								<Rule value="Wait"/>
         * 							</Filling>
         * 							<Emptying volume="Undefined" beforeCycle="false">
         * 								<Rule value="Wait"/>
         * 							</Emptying>
         * 						</Machine>
         * 					</UserElement>
         * 				</UserElements>
         * 			</Module>
         * 		</UserElement>
         */

        GJaxbUserElementType underUserElementMachine = factory.createGJaxbUserElementType();
        // Transfert is added after the buffer, at index 1 of the module's user elements.
        module.getUserElements().getUserElement().add(underUserElementMachine);
        underUserElementMachine.setType(GJaxbElementType.MACHINE);
        GJaxbMachineType machine = factory.createGJaxbMachineType();
        underUserElementMachine.setMachine(machine);
        // The fixed name "Transfert" is internal to each stock module, so several stocks can each
        // hold one without clashing.
        machine.setName("Transfert");
        machine.setIsOptimisable(true);
        machine.setBroadcastToWPM(false);
        machine.setQuantity("1");
        machine.setPriority("Undefined");
        machine.setShift("Undefined");
        machine.setShiftAllowance("0");
        machine.setShiftPenalty("0");
        machine.setReporting(GJaxbReportingType.INDIVIDUAL);
        machine.setNotes(new GJaxbElementNotesType());
        machine.getNotes().setValue("");
        machine.setCommonActions(new GJaxbCommonActionsType());
        machine.getCommonActions().setInitialize(new GJaxbActionType());
        machine.getCommonActions().getInitialize().setValue("");
        machine.getCommonActions().setUser(new GJaxbActionType());
        machine.getCommonActions().getUser().setValue("");
        machine.getCommonActions().setProperty(new GJaxbActionType());
        machine.getCommonActions().getProperty().setValue("");
        GJaxbMachineType.MachineType machineType = new GJaxbMachineType.MachineType();
        machineType.setType("single");
        machine.setMachineType(machineType);
        machineType.setSingle("");

        GJaxbMachineType.Cycles.Cycle cycle = new GJaxbMachineType.Cycles.Cycle();
        machine.setCycles(new GJaxbMachineType.Cycles());
        machine.getCycles().getCycle().add(cycle);
        cycle.setIndex(new BigInteger("1"));
        // Cycle time "0.0" means the transfer takes no modelled time, unlike addMachine's symbolic
        // cycle time.
        cycle.setCycleTime("0.0");
        cycle.setOutputFrom("front");
        GJaxbRuleType inputRule = factory.createGJaxbRuleType();
        cycle.setInputRule(inputRule);
        // Pulls from the element named Op. Inside this module, that is the buffer created above.
        inputRule.setValue("PULL from Op");
        cycle.setStartAction(new GJaxbActionType());
        cycle.getStartAction().setValue("");
        cycle.setFinishAction(new GJaxbActionType());
        cycle.getFinishAction().setValue("");
        cycle.setInputAction(new GJaxbActionType());
        cycle.getInputAction().setValue("");
        cycle.setOutputAction(new GJaxbActionType());
        cycle.getOutputAction().setValue("");
        GJaxbRuleType outputRule = factory.createGJaxbRuleType();
        cycle.setOutputRule(outputRule);
        // Example: machine2 "Lathe" gives "PUSH to Lathe.Op", feeding the inner machine of the
        // module created by addMachine("Lathe").
        outputRule.setValue("PUSH to " + machine2 + ".Op");

        // Setups and breakdowns are enabled, but no Setup or Breakdown entries are added, unlike
        // in addMachine.
        GJaxbMachineType.Setups setups = new GJaxbMachineType.Setups();
        machine.setSetups(setups);
        setups.setSetupIntervalFactor("Undefined");
        setups.setSetupDurationFactor("Undefined");
        setups.setSetupsEnabled(true);

        GJaxbMachineType.Breakdowns breakdowns = new GJaxbMachineType.Breakdowns();
        machine.setBreakdowns(breakdowns);
        breakdowns.setBdownIntervalFactor("Undefined");
        breakdowns.setBdownDurationFactor("Undefined");
        breakdowns.setBreakdownsEnabled(true);

        // Filling and emptying defaults are the same as addMachine's.
        GJaxbMachineType.Filling filling = new GJaxbMachineType.Filling();
        machine.setFilling(filling);
        filling.setVolume("Undefined");
        filling.setBeforeCycle(false);
        GJaxbRuleType fillingRule = factory.createGJaxbRuleType();
        filling.setRule(fillingRule);
        fillingRule.setValue("Wait");

        GJaxbMachineType.Emptying emptying = new GJaxbMachineType.Emptying();
        machine.setEmptying(emptying);
        emptying.setVolume("Undefined");
        emptying.setBeforeCycle(false);
        GJaxbRuleType emptyingRule = factory.createGJaxbRuleType();
        emptying.setRule(emptyingRule);
        emptyingRule.setValue("Wait");

        // Returns the outer stock module element.
        return userElement;
    }

    /**
     * Rewrites the output rule of the first cycle of the module's first child machine, then
     * returns the same element. It expects a module shaped like addMachine's result. An addArticle
     * or addStock module has a part or buffer first, so getMachine() there yields no machine.
     */
    public GJaxbUserElementType pushOnStock(GJaxbUserElementType machine, String stockName) {
        // modify the cycle OutputRule for linking the machine into the stock
        GJaxbMachineType.Cycles.Cycle cycle = machine.getModule().getUserElements().getUserElement().get(0).getMachine().getCycles().getCycle().get(0);
        // Example: stockName "S1" gives "PUSH to S1.Op", which is the buffer inside addStock("S1",
        // ...). Calling it again replaces the target, since the value is overwritten.
        cycle.getOutputRule().setValue("PUSH to " + stockName + ".Op");
        return machine;
    }

    /**
     * Same lookup and preconditions as pushOnStock, but it sends the machine's output to "Ship".
     */
    public GJaxbUserElementType pushToShip(GJaxbUserElementType machine) {
        // modify the cycle OutputRule for sending the machine output to Ship
        GJaxbMachineType.Cycles.Cycle cycle = machine.getModule().getUserElements().getUserElement().get(0).getMachine().getCycles().getCycle().get(0);
        // Unlike the other targets, "Ship" has no ".Op" suffix. It names an element directly
        // rather than an element inside a module built here.
        cycle.getOutputRule().setValue("PUSH to Ship");
        return machine;
    }

    /**
     * Appends a VARIABLE to the given module's own user elements and returns the variable element,
     * not the module. item must carry a module whose UserElements container exists; each add
     * method in this class sets one.
     */
    public GJaxbUserElementType addVariable(GJaxbUserElementType item, String variableName, String value, String type) {
        // add a variable into the module, initialized with the given value
        /**
         * <UserElement type="VARIABLE">
         *                     <Variable isOptimisable="true" broadcastToWPM="false" quantity="1" dataType="integer" reporting="ON" disableResetOnBegin="false" name="intVariable">
         *                         <Notes value=""/>
         *                         <CommonActions>
         *                             <Initialize value="intVariable = 1"/>
         *                             <User value=""/>
         *                             <Property value=""/>
         *                         </CommonActions>
         *                     </Variable>
         *                 </UserElement>
         */
        GJaxbUserElementType varUserElement = new GJaxbUserElementType();
        // Added at the end of the list, so a machine module's machine stays at index 0 for
        // pushOnStock and pushToShip.
        item.getModule().getUserElements().getUserElement().add(varUserElement);
        varUserElement.setType(GJaxbElementType.VARIABLE);
        GJaxbVariableType variable = new GJaxbVariableType();
        varUserElement.setVariable(variable);
        variable.setName(variableName);
        variable.setIsOptimisable(true);
        variable.setBroadcastToWPM(false);
        variable.setQuantity("1");
        // type must be a value that GJaxbDataType.fromValue accepts. The same string also decides
        // the quoting below.
        variable.setDataType(GJaxbDataType.fromValue(type));
        variable.setReporting(GJaxbReportingOnOffType.ON);
        variable.setDisableResetOnBegin(false);
        variable.setNotes(new GJaxbElementNotesType());
        variable.getNotes().setValue("");
        GJaxbCommonActionsType actions = factory.createGJaxbCommonActionsType();
        variable.setCommonActions(actions);
        GJaxbActionType action = factory.createGJaxbActionType();
        // A null, empty or whitespace-only value leaves the Initialize action empty, so no
        // assignment is written.
        if (value == null || value.trim().isEmpty()) {
            action.setValue("");
        } else {
            String val = value;
            // Only the exact type "string" gets quotes. The value is wrapped as is, without
            // escaping any quotes it contains.
            if ("string".equals(type)) {
                val = "\"" + value + "\"";
            }
            // Example: ("count", "1", "integer") gives "count = 1", and ("label", "abc", "string")
            // gives label = "abc". A non-blank value is used untrimmed.
            action.setValue(variableName + " = " + val);
        }
        // The Initialize action is attached after it is filled. User and Property are set empty,
        // matching the other elements' defaults.
        actions.setInitialize(action);
        variable.getCommonActions().setUser(new GJaxbActionType());
        variable.getCommonActions().getUser().setValue("");
        variable.getCommonActions().setProperty(new GJaxbActionType());
        variable.getCommonActions().getProperty().setValue("");
        return varUserElement;
    }

}
