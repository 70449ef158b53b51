import fr.belmerix.gind.vsm.model.VSMModelManager;

import gind.structure.model.witness.simulation.lanner.GJaxbSimulationModelType;
import gind.structure.model.witness.simulation.lanner.GJaxbUserElementType;
import gind.structure.model.witness.simulation.lanner.ObjectFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a value-stream model from the template: an article, the machines named on the command line,
 * a stock between each machine and the next, and the variables that each machine's cycle names;
 * then prints the model's XML on standard output.
 *
 * Usage: java -cp "target/classes:target/dependency/*" example/VSMModelExample.java MODEL MACHINE...
 */
public class VSMModelExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: VSMModelExample MODEL_NAME MACHINE_NAME...");
            System.exit(2);
        }
        VSMModelManager manager = new VSMModelManager();
        GJaxbSimulationModelType model = manager.createVSMSimulationModelFromTemplate(args[0]).getValue();

        GJaxbUserElementType[] machines = new GJaxbUserElementType[args.length - 1];
        for (int i = 0; i < machines.length; i++) {
            machines[i] = manager.addMachine(model, args[i + 1]);
            manager.addVariable(machines[i], "Temps_cycle", "1.0", "real");
            manager.addVariable(machines[i], "Temps_reglage", "10.0", "real");
            manager.addVariable(machines[i], "Nb_op_avant_reglage", "100", "integer");
            manager.addVariable(machines[i], "MTTR", "30.0", "real");
            manager.addVariable(machines[i], "MTBF", "480.0", "real");
        }
        manager.addArticle(model, "Article", args[1]);
        for (int i = 0; i + 1 < machines.length; i++) {
            String stockName = "Stock" + (i + 1);
            manager.addStock(model, stockName, args[i + 1], args[i + 2]);
            manager.pushOnStock(machines[i], stockName);
        }
        manager.pushToShip(manager.findMachineByName(model, args[args.length - 1]));

        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new ObjectFactory().createSimulationModel(model), System.out);
    }

}
