package com.teamcenter.services.rac.changemanagement._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentChangeItemRevision;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/ChangeManagement/2015-10/ChangeManagement")
public interface ChangeManagement
{

    /**
     * Creates change lineage relations between solution and impacted items.
     * 
     * @param input
     *            The input contains the client id, the solution items and
     *            the impacted items.
     * 
     * @return Return the array of CreateChangeLineageOutput and
     *         serviceData object.
     * 
     */

    @InputParam(names = "input")
    public CreateChangeLineageResponse createChangeLineage(CreateChangeLineageInputData[] input);

    /**
     * Deletes the change lineage of the given objects for a change notice revision.
     * 
     * @param input
     *            The object stores input data.
     * 
     * @return The object of serviceData is returned.
     */
    @InputParam(names = "inputs")
    public ServiceData deleteChangeLineage(DeleteChangeLineageInputData[] input);

    /**
     * The object represents Input data.
     */
    public static class CreateChangeLineageInputData
    {
        public String       clientId      = "";
        public TCComponent[] solutionItems = new TCComponent[0];
        /**
         * Solution and impacted items are separate arrays in one entry. Both default to empty
         * arrays, not null.
         */
        public TCComponent[] impactedItems = new TCComponent[0];
    }

    /**
     * The object represents Output data.
     */
    public static class CreateChangeLineageOutput
    {
        public String          clientId  = "";
        /**
         * Typed as TCComponentTcRelation, so each created lineage link is returned as a relation
         * object.
         */
        public TCComponentTcRelation[] relations = new TCComponentTcRelation[0];

    }
    
    public static class CreateChangeLineageResponse
    {
        public ServiceData               serviceData;
        public CreateChangeLineageOutput output[]  = new CreateChangeLineageOutput[0];        
    }

    /**
     * The class represent input data.
     */
    public class DeleteChangeLineageInputData
    {
        /**
         * Member classes of an interface are implicitly static, so this class needs no enclosing
         * instance even without the keyword.
         */
        public String            clientId         = "";
        public TCComponentChangeItemRevision changeNoticeRev  = null;
        /**
         * A C-style declaration of a TCComponent[], which defaults to empty.
         */
        public TCComponent       objects[]        = new TCComponent[0];

    }
}
