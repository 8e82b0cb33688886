package com.teamcenter.services.internal.loose.cad._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Binds this interface's operations and nested types to the 2017-05 CAD StructureManagement schema
 * namespace, which is how request and response XML is matched to these classes.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cad/2017-05/StructureManagement")
/**
 * Contains operations that facilitate manipulating product structures in the CAD integrated the Teamcenter
 * environment.
 */
public interface StructureManagement {

    /**
     * Gets the configured product structure arrangements on the root Products
     * 
     * @param psArrInput
     *        Specifies the root product structures to collect product structure arrangements
     * 
     * 
     * @return
     *         Contains the product structure arrangements information
     * 
     */
    @InputParam(names = "psArrInput")
    GetProductStructureArrangementsResp getProductStructureArrangements(
            ProductStructureArrangementInput[] psArrInput);

    /**
     * This class holds ArrOutput structure information
     */

    class ArrOccurrenceData {
        /**
         * Like the other fields in these classes, strings and arrays start empty rather than null,
         * so a new instance can be read without null checks on them.
         */
        public java.lang.String occurrenceThread = "";
        public double[] occTransform = new double[0];
        public ArrAbsOccDataOverride[] absOccOverrides = new ArrAbsOccDataOverride[0];
    }

    /**
     * This class holds ProductStructureArrangementsOutput structure information
     */

    class ProductStructureArrangementsOutput {
        public ModelObject bvr = null;
        public ModelObject line = null;
        public ArrangementData[] arrangeData = new ArrangementData[0];
    }

    /**
     * This class holds ProductStructureArrangementInput structure information
     */

    class ProductStructureArrangementInput {
        public ModelObject[] bvrs = new ModelObject[0];
        /**
         * Defaults to an LWBStructureInput with a null window and no lines, not to null, so an
         * input built with bvrs alone still carries this member.
         */
        public LWBStructureInput lwbStructures = new LWBStructureInput();
    }

    /**
     * This class holds ProductStructureArrOutput structure information
     */

    class ProductStructureArrOutput {
        public ProductStructureArrangementsOutput[] psArrOutput = new ProductStructureArrangementsOutput[0];
    }

    /**
     * This class holds ArrangementData structure information
     */

    class ArrangementData {
        public ArrangementID arrangeID = new ArrangementID();
        /**
         * Plain int, so an unset value reads as 0.
         */
        public int arrangeType;
        public ArrOccurrenceData[] occData = new ArrOccurrenceData[0];
    }

    /**
     * This class hold the structure information for collecting product structure arrangements info on the workbench
     * user
     */
    class LWBStructureInput {
        public ModelObject lwbWindow = null;
        public ModelObject[] lwbLines = new ModelObject[0];
    }

    /**
     * This class holds ArrJtOverride structure information
     */

    class ArrJtOverride {
        public ModelObject jtDataset = null;
        public ModelObject jtFile = null;
        public java.lang.String jtFileName = "";
        public java.lang.String fileTicket = "";
    }

    /**
     * This class holds ArrAbsOccDataOverride structure information
     */

    class ArrAbsOccDataOverride {
        public java.lang.String[] occurrenceThreadPath = new java.lang.String[0];
        /**
         * Defaults to 0 and suppression to false, so an override built without setting them
         * carries neither.
         */
        public int overrideTypes;
        public double[] absTransform = new double[0];
        public boolean suppression;
        public ArrangementID usedArrangement = new ArrangementID();
        public ArrJtOverride jtOverride = new ArrJtOverride();
    }

    /**
     * This class holds ArrangementID structure information
     */

    class ArrangementID {
        public java.lang.String arrangeName = "";
        public java.lang.String arrangeSubfileid = "";
    }

    /**
     * This class hold the operation GetProductStructureArrangements response information
     */

    class GetProductStructureArrangementsResp {
        /**
         * The only field here with no initializer, so it stays null until set, while arrOutput
         * defaults to an empty array.
         */
        public ServiceData serviceData;
        public ProductStructureArrOutput[] arrOutput = new ProductStructureArrOutput[0];
    }
}
