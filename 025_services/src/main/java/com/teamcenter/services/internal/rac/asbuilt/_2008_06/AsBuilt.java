/*
 * Declares the internal 2008-06 AsBuilt service contract and the plain data classes passed through
 * it. It has three operations, and each takes an array of input structures and returns a response
 * that pairs output data with a ServiceData. The REST stub implements it by sending the array as
 * the single input parameter and casting the reply to the matching response class. Array fields
 * start as empty arrays and object references start as null, so an unset array field reads as
 * empty rather than null. No serviceData field has an initializer.
 */
package com.teamcenter.services.internal.rac.asbuilt._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAsBuiltBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMView;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/AsBuilt/2008-06/AsBuilt")
public interface AsBuilt
{
    public class CreateMROBOMWindowsInfo
    {
        /**
         * Defaults to an empty string; CreateMROBOMWindowsOutput and MROBomCompareOutput each
         * carry a clientId field of their own.
         */
        public java.lang.String clientId = "";

        public TCComponentItem item = null;

        public TCComponentItemRevision itemRev = null;

        public TCComponentBOMView bomView = null;

        public TCComponentRevisionRule revRule = null;

		public TCComponent objectForConfigure = null;
    }

    public class CreateMROBOMWindowsOutput
    {
        public java.lang.String clientId = "";

        public TCComponentBOMWindow bomWindow = null;

        public TCComponentBOMLine bomLine = null;
    }

    public class CreateMROBOMWindowsResponse
    {
        public CreateMROBOMWindowsOutput[] output = new CreateMROBOMWindowsOutput[0];

        public ServiceData serviceData;
    }

    /**
     * The single name listed here lines up with the one element the stub places in its input
     * array.
     */
    @InputParam(names={"info"})
    public CreateMROBOMWindowsResponse createMROBOMWindows(
       CreateMROBOMWindowsInfo[] info
    );

    public class GetAllOpenUsageInput
    {
        public TCComponentAsBuiltBOMLine parentAsBuiltBOMLine = null;

        public TCComponentPhysicalPartRevision childPhysicalPartRevision = null;

        public boolean allUsages;
    }

    public class GetAllOpenUsageOutput
    {
        public java.lang.String propName = "";

        public java.lang.String[] values = new java.lang.String[0];

        public java.lang.String[] usageType = new java.lang.String[0];

        public TCComponentBOMLine[] childBOMLines = new TCComponentBOMLine[0];
    }

    /**
     * Holds one output object for the whole call even though the operation takes an array of
     * inputs.
     */
    public class GetAllOpenUsageResponse
    {
        public GetAllOpenUsageOutput getAllOpenUsageOutput = new GetAllOpenUsageOutput();

        public ServiceData serviceData;
    }

    @InputParam(names={"getAllOpenUsageInput"})
    public GetAllOpenUsageResponse getAllOpenUsages(
       GetAllOpenUsageInput[] getAllOpenUsageInput
    );

    public class MROBomCompareInfo
    {
        public java.lang.String clientId = "";

        /**
         * Count sent next to srcBOMLines; nothing in this class ties it to the array's length, so
         * the two are set separately, and likewise numTarBOMLines and tarBOMLines.
         */
        public int numSrcBOMLines;

        public TCComponentBOMLine[] srcBOMLines = new TCComponentBOMLine[0];

        public int numTarBOMLines;

        public TCComponentBOMLine[] tarBOMLines = new TCComponentBOMLine[0];

        public int options;

        public TCComponentBOMLine srcCtxtLine = null;

        public TCComponentBOMLine tarCtxtLine = null;

        public java.lang.String modeStr = "";

        public int outputMode;

        public boolean useBomCompareEngine;
    }

    public class MROBomCompareOutput
    {
        public java.lang.String clientId = "";

        /**
         * As with the input counts, numSrcRetBOMLines and numMatRetBOMLines are fields apart from
         * the lengths of the arrays beside them.
         */
        public int numSrcRetBOMLines;

        public TCComponentBOMLine[] srcRetBOMLines = new TCComponentBOMLine[0];

        public int numMatRetBOMLines;

        public TCComponentBOMLine[] matRetBOMLines = new TCComponentBOMLine[0];

        public java.lang.String[] reportLines = new java.lang.String[0];
    }

    public class MROBomCompareResponse
    {
        public MROBomCompareOutput[] output = new MROBomCompareOutput[0];

        public ServiceData serviceData;
    }

    @InputParam(names={"info"})
    public MROBomCompareResponse mroBomCompare(
       MROBomCompareInfo[] info
    );

}
