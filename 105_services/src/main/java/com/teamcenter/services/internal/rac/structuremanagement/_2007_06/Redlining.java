package com.teamcenter.services.internal.rac.structuremanagement._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *     Redlining services segment. <br>
 * <br>
 * This service reverts pending edits made to BOM windows and BOM lines.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2007-06/Redlining")
public interface Redlining {
    /**
     * Operation reverts all pending edits made in the BOMWindows.
     * 
     * @param windows
     *            Window
     */
    @InputParam(names = { "windows" })
    public ServiceData revertAllPendingEdits(TCComponentBOMWindow[] windows);

    /**
     * Operation reverts pending edits made to the BOMLines.
     * 
     * @param lines
     *            BomLines
     */
    @InputParam(names = { "bomLines" })
    public ServiceData revertPendingEdits(TCComponentBOMLine[] lines);
}
