/*
 * Carries paging and sorting parameters as a Serializable bean: a column name to order by, an
 * integer direction flag, a page index and a page size. Lombok generates the accessors and
 * toString, and Swagger annotations describe each field. No defaults are assigned here, so unset
 * fields stay null.
 */
package cn.elronix.result.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 分页参数实体
 **/
@Getter
@Setter
@ToString
@ApiModel("\u5206\u9875\u5b9e\u4f53")
public class RoutinePageDTO implements Serializable {
    /**
     * A fixed serialization version keeps serialized instances readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1905122041950251207L;
    /**
     * 排序
     */
    @ApiModelProperty("\u6839\u636e\u90a3\u4e00\u5217\u6392\u5e8f")
    private String orderBy;
    /**
     * 正序0--Direction.ASC，反序1--Direction.DESC
     */
    @ApiModelProperty("\u6b63\u5e8f0--Direction.ASC\uff0c\u53cd\u5e8f1--Direction.DESC")
    private Integer orderDesc;
    /**
     * 页码，默认第一页。
     */
    @ApiModelProperty(value = "\u9875\u7801\uff0c\u9ed8\u8ba4\u7b2c\u4e00\u9875", example = "1")
    private Integer pageIndex;
    /**
     * 一页显示几条。
     */
    @ApiModelProperty(value = "\u4e00\u9875\u663e\u793a\u51e0\u6761,\u9ed8\u8ba420\u6761", example = "20")
    private Integer pageSize;

}
