/*
 * Exercises VSMModelManager's builders on a simulation model whose top-level user-element list
 * starts empty. Each test calls manager methods that add modules or rewrite rules, then reads the
 * nested structure back through the inner and cycle helpers to check names, rule strings and
 * variable initialisers. One test checks that an unknown data type is rejected. Other tests check
 * that a built model survives a JAXB marshal and unmarshal, compares equal by value and clones
 * deeply, and that XML lacking optional attributes reads back with default values.
 */
package fr.belmerix.gind.vsm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gind.structure.model.witness.simulation.lanner.GJaxbBufferType;
import gind.structure.model.witness.simulation.lanner.GJaxbDataType;
import gind.structure.model.witness.simulation.lanner.GJaxbElementType;
import gind.structure.model.witness.simulation.lanner.GJaxbMachineType;
import gind.structure.model.witness.simulation.lanner.GJaxbModelType;
import gind.structure.model.witness.simulation.lanner.GJaxbPartType;
import gind.structure.model.witness.simulation.lanner.GJaxbSimulationModelType;
import gind.structure.model.witness.simulation.lanner.GJaxbUserElementType;
import gind.structure.model.witness.simulation.lanner.GJaxbUserElementsType;
import gind.structure.model.witness.simulation.lanner.GJaxbVariableType;
import gind.structure.model.witness.simulation.lanner.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Before;
import org.junit.Test;

public class VSMModelManagerTest {

    private VSMModelManager manager;
    private GJaxbSimulationModelType model;

    /**
     * Runs before every test, so each test gets a new manager and model. The assertions walk
     * model.getModel().getUserElements().getUserElement(), so both the inner model and its
     * user-elements holder are created here.
     */
    @Before
    public void setUp() throws Exception {
        manager = new VSMModelManager();
        model = new GJaxbSimulationModelType();
        model.setName("line");
        model.setModel(new GJaxbModelType());
        model.getModel().setUserElements(new GJaxbUserElementsType());
    }

    /**
     * Returns the element at index inside a module's own user-element list, one level below the
     * model's top-level list.
     */
    private static GJaxbUserElementType inner(GJaxbUserElementType module, int index) {
        return module.getModule().getUserElements().getUserElement().get(index);
    }

    /**
     * Returns the first cycle of the machine at index inside a module. Modules built by addMachine
     * hold their machine at index 0, while modules built by addStock hold their transfer machine
     * at index 1.
     */
    private static GJaxbMachineType.Cycles.Cycle cycle(GJaxbUserElementType module, int index) {
        return inner(module, index).getMachine().getCycles().getCycle().get(0);
    }

    @Test
    public void createFromTemplateKeepsTheNameAndAnEmptyUserElementList() throws Exception {
        // The name mixes an accented letter, angle brackets, an ampersand and both quote kinds.
        // These are characters XML must escape, and the test checks that they come back unchanged
        // from the template.
        String name = "D\u00e9coupe <1> & \"2\" 'b'";

        JAXBElement<GJaxbSimulationModelType> created = manager.createVSMSimulationModelFromTemplate(name);

        // The created wrapper's root element name is checked separately from the value it holds.
        assertEquals("simulationModel", created.getName().getLocalPart());
        GJaxbSimulationModelType fromTemplate = created.getValue();
        assertEquals(name, fromTemplate.getName());
        assertTrue(fromTemplate.getModel().getUserElements().getUserElement().isEmpty());
        // Adding a machine checks that the template's empty list accepts new modules; the first
        // one lands at index 0.
        manager.addMachine(fromTemplate, "Cut");
        assertEquals("Cut", fromTemplate.getModel().getUserElements().getUserElement().get(0).getModule().getName());
    }

    @Test
    public void addMachineAddsAModuleHoldingMachineOp() {
        // The module wrapper has type MODULE and the caller's name. It holds one machine, always
        // called Op, whose timing fields hold variable names as text, such as Temps_cycle, MTTR
        // and MTBF, rather than numbers.
        GJaxbUserElementType module = manager.addMachine(model, "Cut");

        assertSame(module, model.getModel().getUserElements().getUserElement().get(0));
        assertEquals(GJaxbElementType.MODULE, module.getType());
        assertEquals("Cut", module.getModule().getName());
        assertEquals(GJaxbElementType.MACHINE, inner(module, 0).getType());
        GJaxbMachineType machine = inner(module, 0).getMachine();
        assertEquals("Op", machine.getName());
        assertEquals("Temps_cycle", machine.getCycles().getCycle().get(0).getCycleTime());
        GJaxbMachineType.Setups.Setup setup = machine.getSetups().getSetup().get(0);
        assertEquals("Temps_reglage", setup.getSetupTime());
        assertEquals("Nb_op_avant_reglage", setup.getOperations().getNumberOf());
        GJaxbMachineType.Breakdowns.Breakdown breakdown = machine.getBreakdowns().getBreakdown().get(0);
        assertEquals("MTTR", breakdown.getRepairTime());
        assertEquals("MTBF", breakdown.getBusyTime().getTimeBetweenFailures());
        assertEquals("Wait", machine.getFilling().getRule().getValue());
        assertEquals("Wait", machine.getEmptying().getRule().getValue());
    }

    @Test
    public void addArticlePushesItsPartToTheMachine() {
        // The target machine name goes into the part's output rule as "PUSH to " + target + ".Op",
        // so "Cut" gives "PUSH to Cut.Op".
        GJaxbUserElementType module = manager.addArticle(model, "article", "Cut");

        assertEquals("article", module.getModule().getName());
        assertEquals(GJaxbElementType.PART, inner(module, 0).getType());
        GJaxbPartType part = inner(module, 0).getPart();
        assertEquals("art", part.getName());
        assertEquals("PUSH to Cut.Op", part.getOutputRule().getValue());
    }

    @Test
    public void addStockHoldsABufferAndATransferToTheNextMachine() {
        // The module holds a buffer named Op with capacity 9999 at index 0 and a machine named
        // Transfert at index 1. The transfer pulls from the local Op and pushes to the last
        // argument's Op, so "Weld" gives "PUSH to Weld.Op".
        GJaxbUserElementType module = manager.addStock(model, "Stock1", "Cut", "Weld");

        assertEquals("Stock1", module.getModule().getName());
        GJaxbBufferType buffer = inner(module, 0).getBuffer();
        assertEquals(GJaxbElementType.BUFFER, inner(module, 0).getType());
        assertEquals("Op", buffer.getName());
        assertEquals(9999, buffer.getCapacity());
        GJaxbMachineType transfer = inner(module, 1).getMachine();
        assertEquals("Transfert", transfer.getName());
        assertEquals("PULL from Op", cycle(module, 1).getInputRule().getValue());
        assertEquals("PUSH to Weld.Op", cycle(module, 1).getOutputRule().getValue());
    }

    @Test
    public void pushOnStockThenPushToShipRelinkTheMachineOutput() {
        GJaxbUserElementType machine = manager.addMachine(model, "Cut");

        // Both calls rewrite the output rule of the machine's first cycle. The second call
        // replaces the Stock1 link rather than adding a second one.
        manager.pushOnStock(machine, "Stock1");
        assertEquals("PUSH to Stock1.Op", cycle(machine, 0).getOutputRule().getValue());
        manager.pushToShip(machine);
        assertEquals("PUSH to Ship", cycle(machine, 0).getOutputRule().getValue());
    }

    @Test
    public void findMachineByNameFindsTheModuleOrNull() {
        // The article is added first, so the search passes over a module that holds a part, not a
        // machine. It returns the same Weld instance, and null when no module has the name.
        manager.addArticle(model, "article", "Weld");
        manager.addMachine(model, "Cut");
        GJaxbUserElementType weld = manager.addMachine(model, "Weld");

        assertSame(weld, manager.findMachineByName(model, "Weld"));
        assertNull(manager.findMachineByName(model, "Paint"));
    }

    @Test
    public void addVariableInitialisesTheVariableByItsDataType() {
        // Variables are appended to the machine module's inner list after Op, so the first one
        // sits at index 1.
        GJaxbUserElementType machine = manager.addMachine(model, "Cut");

        // The initialiser depends on the type: an integer is written bare ("Nb = 5"), a string is
        // quoted ("Label = \"a b\""), and a blank value gives an empty initialiser even though the
        // type is real.
        GJaxbVariableType count = manager.addVariable(machine, "Nb", "5", "integer").getVariable();
        GJaxbVariableType label = manager.addVariable(machine, "Label", "a b", "string").getVariable();
        GJaxbVariableType empty = manager.addVariable(machine, "Temps_cycle", " ", "real").getVariable();

        assertSame(count, inner(machine, 1).getVariable());
        assertEquals(GJaxbElementType.VARIABLE, inner(machine, 1).getType());
        assertEquals(GJaxbDataType.INTEGER, count.getDataType());
        assertEquals("Nb = 5", count.getCommonActions().getInitialize().getValue());
        assertEquals(GJaxbDataType.STRING, label.getDataType());
        assertEquals("Label = \"a b\"", label.getCommonActions().getInitialize().getValue());
        assertEquals(GJaxbDataType.REAL, empty.getDataType());
        assertEquals("", empty.getCommonActions().getInitialize().getValue());
    }

    @Test
    public void addVariableRefusesAnUnknownDataType() {
        GJaxbUserElementType machine = manager.addMachine(model, "Cut");

        // The exception message is exactly the rejected type text.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> manager.addVariable(machine, "Nb", "5", "boolean"));
        assertEquals("boolean", e.getMessage());
    }

    @Test
    public void builtModelMarshalsUnmarshalsAndCopiesEqual() throws Exception {
        // Every builder is used, and Cut is relinked to Stock1 after the stock exists, so the
        // round trip covers a rewritten rule.
        GJaxbUserElementType cut = manager.addMachine(model, "Cut");
        manager.addMachine(model, "Weld");
        manager.addArticle(model, "article", "Cut");
        manager.addStock(model, "Stock1", "Cut", "Weld");
        manager.pushOnStock(cut, "Stock1");
        manager.addVariable(cut, "Temps_cycle", "2.5", "real");

        // The context is built from the package name of the generated classes.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        StringWriter xml = new StringWriter();
        // The model is wrapped by the factory so that the marshaller has a root element name and
        // namespace. The test then checks that the namespace URI appears in the output.
        context.createMarshaller().marshal(new ObjectFactory().createSimulationModel(model), xml);
        assertTrue(xml.toString(), xml.toString().contains("urn:lanner.simulation.witness.model.structure"));
        // Unmarshalling with a declared type returns a JAXBElement whose value is the model.
        GJaxbSimulationModelType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), GJaxbSimulationModelType.class).getValue();

        // Equality and hash code compare the whole tree by value, so the read model matches the
        // built one field by field.
        assertEquals(model, read);
        assertEquals(model.hashCode(), read.hashCode());
        List<GJaxbUserElementType> readElements = read.getModel().getUserElements().getUserElement();
        // Cut was added first, so it is element 0 after reading, and its relinked output rule
        // survived the round trip.
        assertEquals("PUSH to Stock1.Op", cycle(readElements.get(0), 0).getOutputRule().getValue());
        // The clone is equal but does not share nested objects. Changing a rule deep inside the
        // copy makes it differ from the original, which would not happen if the parts were shared.
        GJaxbSimulationModelType copy = (GJaxbSimulationModelType) model.clone();
        assertNotSame(model.getModel(), copy.getModel());
        assertEquals(model, copy);
        cycle(copy.getModel().getUserElements().getUserElement().get(0), 0).getOutputRule().setValue("PUSH to Ship");
        assertNotEquals(model, copy);
        // toString includes nested module names such as Stock1.
        assertTrue(model.toString().contains("Stock1"));
    }

    @Test
    public void modelReadWithoutOptionalAttributesGivesTheirDefaults() throws Exception {
        // The XML leaves out the capacity, disableResetOnBegin and walkToModule attributes.
        String xml = "<s:simulationModel xmlns:s=\"urn:lanner.simulation.witness.model.structure\" name=\"line\">"
                + "<model><userElements><userElement type=\"MODULE\"><module name=\"Stock1\"><userElements>"
                + "<userElement type=\"BUFFER\"><buffer name=\"Op\"/></userElement>"
                + "<userElement type=\"VARIABLE\"><variable name=\"Nb\"/></userElement>"
                + "</userElements></module></userElement></userElements></model></s:simulationModel>";

        GJaxbSimulationModelType read = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName())
                .createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), GJaxbSimulationModelType.class).getValue();

        GJaxbUserElementType module = read.getModel().getUserElements().getUserElement().get(0);
        // A missing capacity reads as 0, not the 9999 that addStock sets, and missing boolean
        // flags read as false.
        assertEquals(0, inner(module, 0).getBuffer().getCapacity());
        assertFalse(inner(module, 1).getVariable().isDisableResetOnBegin());
        assertFalse(module.getModule().isWalkToModule());
    }
}
