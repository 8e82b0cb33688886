/*
 * Declares one versioned call that creates a collaborative planning context from cloned
 * structures, plus the holders it takes and returns. CreateCPCInputInfo nests an array of
 * CloningStructsInfo entries and one EffectivityInfoInput, so building a request means filling
 * those inner objects. The reply carries the created object and a ServiceData.
 */
package com.teamcenter.services.rac.manufacturing._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2015-10/StructureManagement")
public interface StructureManagement
{
    @InputParam(names="cpcInput")
    public CreateCPCResponse createCollabPlanningContext(CreateCPCInputInfo cpcInput);

    public class CloningStructsInfo
    {
        public String newName = "";
        public String newDescription = "";
        public String newId = "";
        public String newRevId = "";
        public TCComponent[] scopes = new TCComponent[0];
        public String cloningRule = "";
        /**
         * Free-form string pairs that go with the cloning rule; it starts as an empty HashMap, so
         * callers can put entries directly.
         */
        public Map<String, String> cloningParams = new HashMap();
    }

    public class CreateCPCInputInfo
    {
        public CloningStructsInfo[] cloningStructsInfo = new CloningStructsInfo[0];
        public String releaseStatus = "";
        /**
         * Pre-built with an empty EffectivityInfoInput, so its fields can be set without creating
         * the object first.
         */
        public StructureManagement.EffectivityInfoInput effectivityInfo = new StructureManagement.EffectivityInfoInput();
        public TCComponent originalCCUid = null;
        public String cpcName = "";
        public String cpcDesc = "";
        public TCComponent[] refStructures = new TCComponent[0];
    }

    public class CreateCPCResponse
    {
        public TCComponent cpcObject = null;
        public ServiceData serviceData;
    }

    public class EffectivityInfoInput
    {
        public TCComponentItem endItem = null;
        public TCComponentItemRevision endItemRev = null;
        public String unitRangeText = "";
        public Calendar[] dateRange = new Calendar[0];
        /**
         * A primitive int, so it is 0 unless set.
         */
        public int openEndedStatus;
    }
}
